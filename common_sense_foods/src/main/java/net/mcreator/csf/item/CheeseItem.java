/*
 * Defines a plain food item whose FoodProperties builder is given 2 and 0.5f.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}
}
