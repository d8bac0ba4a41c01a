/*
 * Defines a food item with m_41487_ set to 16 and a FoodProperties builder given 10 and 7f.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefSandwichItem extends Item {
	public BeefSandwichItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(7f).m_38767_()));
	}
}
