/*
 * Defines a block type whose properties are all set in its constructor and whose one override
 * returns the same constant, 8, for every state, world and position.
 */
package net.mcreator.csf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCheeseBlock extends Block {

	public BlockOfCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f).m_60911_(0.3f).m_60967_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed for all inputs; none of the three parameters is read.
		return 8;
	}
}
