/*
 * Defines a block with a horizontal FACING property, a shape picked per facing, and an interaction
 * override that hands off to CheesePressUsedByMilkProcedure. FACING must be registered in m_7926_
 * before the constructor's default state can carry it, and m_5573_, m_6843_ and m_6943_ each
 * rewrite FACING on a state. m_5940_ reads FACING to choose one of four lists of boxes. The
 * Player-taking override passes the block's integer coordinates and that player to the procedure
 * and returns SUCCESS.
 */
package net.mcreator.csf.block;

import net.mcreator.csf.procedures.CheesePressUsedByMilkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheesePressBlock extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so only horizontal directions reach the
	 * switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheesePressBlock() {
		// The lambda ignores its state, getter and position and answers false for every block of
		// this type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, getter, pos) -> false));
		// Every fresh state starts at NORTH until placement or rotation changes FACING.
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
		// One shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins sixteen boxes given as two corner triples; heights reach 30, well
		// above the base layer of 0 to 2. Branches differ only by turning the layout, e.g. the top
		// box is (6.5,29,7) to (9.5,30,9) for NORTH but (7,29,6.5) to (9,30,9.5) for EAST, so its
		// 3-wide side swaps from x to z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 16), m_49796_(14, 0, 12, 16, 2, 16), m_49796_(14, 0, 0, 16, 2, 4), m_49796_(12, 0, 0, 14, 2, 2),
						m_49796_(2, 0, 0, 4, 2, 2), m_49796_(2, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 14, 2, 16), m_49796_(0, 2, 14, 16, 18, 16), m_49796_(0, 2, 2, 2, 18, 14),
						m_49796_(0, 2, 0, 16, 18, 2), m_49796_(14, 2, 2, 16, 18, 14), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 18, 2, 14, 21, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 29, 7, 9.5, 30, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 2, 2), m_49796_(0, 0, 0, 4, 2, 2), m_49796_(0, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 16, 2, 16), m_49796_(14, 0, 12, 16, 2, 14),
						m_49796_(14, 0, 2, 16, 2, 4), m_49796_(0, 0, 2, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 14), m_49796_(0, 2, 0, 2, 18, 16), m_49796_(2, 2, 0, 14, 18, 2),
						m_49796_(14, 2, 0, 16, 18, 16), m_49796_(2, 2, 14, 14, 18, 16), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 18, 2, 14, 21, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(7, 29, 6.5, 9, 30, 9.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 16, 2, 16), m_49796_(12, 0, 0, 16, 2, 2), m_49796_(0, 0, 0, 4, 2, 2), m_49796_(0, 0, 2, 2, 2, 4),
						m_49796_(0, 0, 12, 2, 2, 14), m_49796_(14, 0, 12, 16, 2, 14), m_49796_(14, 0, 2, 16, 2, 4), m_49796_(14, 2, 0, 16, 18, 16), m_49796_(2, 2, 14, 14, 18, 16),
						m_49796_(0, 2, 0, 2, 18, 16), m_49796_(2, 2, 0, 14, 18, 2), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 18, 2, 14, 21, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(7, 29, 6.5, 9, 30, 9.5));
			}
			// Covers SOUTH, the one horizontal direction without its own case; its top box matches
			// NORTH's.
			default -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 12, 16, 2, 16), m_49796_(14, 0, 0, 16, 2, 4), m_49796_(0, 0, 0, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 16), m_49796_(2, 0, 14, 4, 2, 16),
						m_49796_(12, 0, 14, 14, 2, 16), m_49796_(12, 0, 0, 14, 2, 2), m_49796_(2, 0, 0, 4, 2, 2), m_49796_(0, 2, 0, 16, 18, 2), m_49796_(14, 2, 2, 16, 18, 14),
						m_49796_(0, 2, 14, 16, 18, 16), m_49796_(0, 2, 2, 2, 18, 14), m_49796_(2, 2, 2, 14, 3, 14), m_49796_(2, 18, 2, 14, 21, 14), m_49796_(2, 21, 2, 14, 29, 14),
						m_49796_(6.5, 29, 7, 9.5, 30, 9));
			}
		}
		// shape is assigned on every path, because the default branch catches whatever the three
		// named cases miss.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass adds its own properties first; FACING is added after it so the defaults
		// in the constructor and the rewrites below have a property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result and only replaces FACING, keeping any other values it
		// set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through the rotation, so a block turned by a structure
		// keeps its shape in step with its new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes separate x, y and z integers rather than a BlockPos, hence the
		// unpacking above.
		CheesePressUsedByMilkProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
