/*
 * Defines an edible item whose FoodProperties are built from the values 18 and 3f.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSticksItem extends Item {
	public FishSticksItem(Item.Properties properties) {
		super(properties.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(3f).m_38767_()));
	}
}
