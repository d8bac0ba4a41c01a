/*
 * When the entity's main-hand stack is a bottle of milk, uses up one bottle and swaps the press at
 * the given coordinates for the pressed block, keeping its FACING.
 */
package net.mcreator.csf.procedures;

import net.mcreator.csf.block.CheesePressBlock;
import net.mcreator.csf.init.CommonSenseFoodsModBlocks;
import net.mcreator.csf.init.CommonSenseFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheesePressUsedByMilkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which never matches milk, so nothing changes.
		ItemStack itemstack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		if (itemstack.m_41720_() == CommonSenseFoodsModItems.BOTTLE_OF_MILK.get()) {
			itemstack.m_41774_(1);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// FACING is read from the old state before it is replaced; flag 3 both updates
			// neighbours and notifies clients.
			world.m_7731_(pos, CommonSenseFoodsModBlocks.CHEESE_PRESSED.get().m_49966_().m_61124_(CheesePressBlock.FACING, world.m_8055_(pos).m_61143_(CheesePressBlock.FACING)), 3);
		}
	}
}
