/*
 * Defines a rare drinkable item (m_41487_ set to 6; food builder given 0 and 5f, plus m_38765_)
 * that uses UseAnim.DRINK. It runs DrankBottleOfMilkProcedure on the user each time use finishes.
 */
package net.mcreator.csf.item;

import net.mcreator.csf.procedures.DrankBottleOfMilkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfMilkItem extends Item {
	public BottleOfMilkItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged. The procedure gets only the
		// entity, after super has already handled the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrankBottleOfMilkProcedure.execute(entity);
		return retval;
	}
}
