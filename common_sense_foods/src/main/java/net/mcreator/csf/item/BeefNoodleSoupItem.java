/*
 * Defines a food item (m_41487_ set to 6; food builder given 10 and 1.5f) that gives an
 * Items.f_42399_ stack when consumed. It follows the same steps as the broth items and scores 0F
 * against any block state.
 */
package net.mcreator.csf.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeefNoodleSoupItem extends Item {
	public BeefNoodleSoupItem() {
		super(new Item.Properties().m_41487_(6).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// itemstack, not the value super returns, decides the branch below, so this call has to
		// happen before the m_41619_ check.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The stack left in hand is returned as is. The extra stack goes to m_150109_() via
			// m_36054_, and if that returns false, to m_36176_; players with f_35937_ set get
			// nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
