/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_() to its parent, with no
 * behaviour.
 */
package net.mcreator.csf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoPlantStage4Block extends Block {
	public PotatoPlantStage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
