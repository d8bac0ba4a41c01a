package net.mcreator.csf.item;

/**
 * Has the same food, stack size and behaviour as BeefSandwichItem.
 */
public class MuttonSandwichItem extends BeefSandwichItem {
}
