/*
 * Defines an uncommon food item whose FoodProperties builder is given 9 and 0.3f, with no other
 * custom behavior.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38767_()));
	}
}
