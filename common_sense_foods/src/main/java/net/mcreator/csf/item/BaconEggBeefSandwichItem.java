/*
 * Defines a rare food item with m_41487_ set to 16 and a FoodProperties builder given 18 and 15f;
 * it overrides one client-side check.
 */
package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaconEggBeefSandwichItem extends Item {
	public BaconEggBeefSandwichItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(15f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
