/*
 * Defines a food item (m_41487_ set to 6; food builder given 10 and 1.5f) that yields an
 * Items.f_42399_ stack once eaten. m_8102_ returns 0F for every block state.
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

public class ChickenNoodleSoupItem extends Item {
	public ChickenNoodleSoupItem() {
		super(new Item.Properties().m_41487_(6).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// super's return value is dropped. The check below depends on super having changed
		// itemstack in place before m_41619_ reads it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player whose f_35937_ flag is set keeps only the remaining stack. Others get the
			// new stack via m_36054_, or via m_36176_ when that returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
