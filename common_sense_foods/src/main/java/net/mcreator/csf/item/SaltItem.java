/*
 * Defines an item whose properties are given Rarity.UNCOMMON before reaching Item.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.UNCOMMON));
	}
}
