/*
 * Defines a food item whose stack size and food values are layered onto properties supplied by its
 * caller.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
	public SmoreItem(Item.Properties properties) {
		// Stacks of 6. Saturation is 6 × 0.8 × 2 = 9.6.
		super(properties.m_41487_(6).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
