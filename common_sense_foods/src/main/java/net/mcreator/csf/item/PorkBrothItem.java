package net.mcreator.csf.item;

/**
 * Has the same food, stack size and behaviour as BeefBrothItem.
 */
public class PorkBrothItem extends BeefBrothItem {
}
