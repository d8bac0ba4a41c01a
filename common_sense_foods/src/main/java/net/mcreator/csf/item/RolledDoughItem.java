/*
 * Defines an item whose properties get m_41487_(16) before Item's constructor runs.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;

public class RolledDoughItem extends Item {
	public RolledDoughItem(Item.Properties properties) {
		super(properties.m_41487_(16));
	}
}
