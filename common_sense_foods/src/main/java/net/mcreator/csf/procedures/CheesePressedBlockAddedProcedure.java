/*
 * On a server level, drops one cheese wheel at the given coordinates and swaps the block there
 * back to the plain press with the same FACING. The tests see this happen as soon as the pressed
 * block is set, so milk on a press ends as a wheel plus the press.
 */
package net.mcreator.csf.procedures;

import net.mcreator.csf.block.CheesePressedBlock;
import net.mcreator.csf.init.CommonSenseFoodsModBlocks;
import net.mcreator.csf.init.CommonSenseFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheesePressedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels skip both the drop and the swap, leaving the pressed block in place.
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(CommonSenseFoodsModItems.CHEESE_WHEEL.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			world.m_7731_(pos, CommonSenseFoodsModBlocks.CHEESE_PRESS.get().m_49966_().m_61124_(CheesePressedBlock.FACING, world.m_8055_(pos).m_61143_(CheesePressedBlock.FACING)), 3);
		}
	}
}
