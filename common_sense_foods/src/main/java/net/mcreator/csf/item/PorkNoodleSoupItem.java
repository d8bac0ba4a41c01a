package net.mcreator.csf.item;

/**
 * Has the same food, stack size and behaviour as BeefNoodleSoupItem.
 */
public class PorkNoodleSoupItem extends BeefNoodleSoupItem {
}
