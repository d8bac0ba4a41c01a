/*
 * Defines an uncommon food item whose FoodProperties builder is given 1 and 0.1f; it uses the
 * default stack settings.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
