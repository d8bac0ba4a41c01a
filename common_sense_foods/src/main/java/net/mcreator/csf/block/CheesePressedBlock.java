/*
 * Defines a block shaped like the press in CheesePressBlock but in its lowered form, with the same
 * FACING handling and a hook that calls CheesePressedBlockAddedProcedure. FACING is declared in
 * m_7926_, defaults to NORTH, is set on placement and is rewritten by rotation and mirroring.
 * m_5940_ chooses one of four box lists by FACING. m_6807_ runs the superclass logic and then
 * passes the block's x, y and z, with no player, to the procedure.
 */
package net.mcreator.csf.block;

import net.mcreator.csf.procedures.CheesePressedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheesePressedBlock extends Block {
	/**
	 * The same horizontal property as in CheesePressBlock, so the two blocks share FACING values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheesePressedBlock() {
		// Same properties as CheesePressBlock, including the lambda that returns false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, getter, pos) -> false));
		// New states face NORTH until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Constant shape for every state; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins seventeen boxes. Compared with CheesePressBlock, the plate sits at
		// heights 10 to 13 instead of 18 to 21, a new 3 by 3 column (6.5 to 9.5) spans heights 13
		// to 21, and the top box drops to 28.5 to 29.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 16), m_49796_(14, 0, 12, 16, 2, 16), m_49796_(14, 0, 0, 16, 2, 4), m_49796_(12, 0, 0, 14, 2, 2),
						m_49796_(2, 0, 0, 4, 2, 2), m_49796_(2, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 14, 2, 16), m_49796_(0, 2, 14, 16, 18, 16), m_49796_(0, 2, 2, 2, 18, 14),
						m_49796_(0, 2, 0, 16, 18, 2), m_49796_(14, 2, 2, 16, 18, 14), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 10, 2, 14, 13, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 13, 6.5, 9.5, 21, 9.5), m_49796_(6.5, 28.5, 7, 9.5, 29.5, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 2, 2), m_49796_(0, 0, 0, 4, 2, 2), m_49796_(0, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 16, 2, 16), m_49796_(14, 0, 12, 16, 2, 14),
						m_49796_(14, 0, 2, 16, 2, 4), m_49796_(0, 0, 2, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 14), m_49796_(0, 2, 0, 2, 18, 16), m_49796_(2, 2, 0, 14, 18, 2),
						m_49796_(14, 2, 0, 16, 18, 16), m_49796_(2, 2, 14, 14, 18, 16), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 10, 2, 14, 13, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 13, 6.5, 9.5, 21, 9.5), m_49796_(7, 28.5, 6.5, 9, 29.5, 9.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 16, 2, 16), m_49796_(12, 0, 0, 16, 2, 2), m_49796_(0, 0, 0, 4, 2, 2), m_49796_(0, 0, 2, 2, 2, 4),
						m_49796_(0, 0, 12, 2, 2, 14), m_49796_(14, 0, 12, 16, 2, 14), m_49796_(14, 0, 2, 16, 2, 4), m_49796_(14, 2, 0, 16, 18, 16), m_49796_(2, 2, 14, 14, 18, 16),
						m_49796_(0, 2, 0, 2, 18, 16), m_49796_(2, 2, 0, 14, 18, 2), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 10, 2, 14, 13, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 13, 6.5, 9.5, 21, 9.5), m_49796_(7, 28.5, 6.5, 9, 29.5, 9.5));
			}
			// Serves SOUTH; its boxes mirror the NORTH list across the block.
			default -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 12, 16, 2, 16), m_49796_(14, 0, 0, 16, 2, 4), m_49796_(0, 0, 0, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 16), m_49796_(2, 0, 14, 4, 2, 16),
						m_49796_(12, 0, 14, 14, 2, 16), m_49796_(12, 0, 0, 14, 2, 2), m_49796_(2, 0, 0, 4, 2, 2), m_49796_(0, 2, 0, 16, 18, 2), m_49796_(14, 2, 2, 16, 18, 14),
						m_49796_(0, 2, 14, 16, 18, 16), m_49796_(0, 2, 2, 2, 18, 14), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 10, 2, 14, 13, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 13, 6.5, 9.5, 21, 9.5), m_49796_(6.5, 28.5, 7, 9.5, 29.5, 9));
			}
		}
		// Every path assigns shape, since default handles any facing not named above.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Superclass properties go in first, then FACING, which the constructor and the methods
		// below all set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the state the superclass built.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing so the shape turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so the procedure is called only after the standard handling
		// is done.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Takes raw coordinates, unpacked from pos.
		CheesePressedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
