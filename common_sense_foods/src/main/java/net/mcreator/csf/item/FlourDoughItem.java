/*
 * Defines an item that keeps the properties it is given unchanged.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;

public class FlourDoughItem extends Item {
	public FlourDoughItem(Item.Properties properties) {
		super(properties);
	}
}
