/*
 * Defines an item that keeps its given properties and overrides getUseAnimation so every stack
 * reports EAT.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties);
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
