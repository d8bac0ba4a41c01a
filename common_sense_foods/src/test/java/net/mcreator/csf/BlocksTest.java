/*
 * Checks the cheese press pair and two plain blocks against the loaded mod: facing on placement,
 * rotation and mirroring, outline shapes for each facing, the milk-to-wheel cycle and fixed block
 * properties. Each test builds its own Level, where false means a server level and true a client
 * one, and reads states back through the same m_8055_ lookup the procedures use. Shared helpers
 * set up a level holding a press at POS, run a main-hand use on whatever block is there, and
 * assert the end state after a wheel drop.
 */
package net.mcreator.csf;

import static net.mcreator.csf.init.CommonSenseFoodsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.csf.block.CheesePressBlock;
import net.mcreator.csf.init.CommonSenseFoodsModItems;
import net.mcreator.csf.procedures.CheesePressedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.AABB;

class BlocksTest extends LoadedMod {
	/**
	 * One fixed position shared by every level, so the state and shape lookups agree.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static Block press(boolean pressed) {
		return (pressed ? CHEESE_PRESSED : CHEESE_PRESS).get();
	}

	/**
	 * The level and context arguments are null, so this works only while the shape depends on the
	 * state alone.
	 */
	private static List<AABB> shape(Block block, Direction facing) {
		return block.m_5940_(block.m_49966_().m_61124_(CheesePressBlock.FACING, facing), null, POS, null).toAabbs();
	}

	/** The NORTH boxes turned about the block's centre, as each FACING should have them. */
	private static List<AABB> turned(List<AABB> north, UnaryOperator<double[]> turn) {
		return north.stream().map(box -> {
			// Each box is turned through its min and max X/Z corners. A turn can swap which corner
			// is smaller, so min and max are taken again, and Y stays as it is. For EAST, (x,z)
			// becomes (1-z, x): a box spanning x 0..0.25 and z 0..0.5 maps its corners to (1,0)
			// and (0.5,0.25), giving x 0.5..1 and z 0..0.25.
			double[] a = turn.apply(new double[] {box.minX(), box.minZ()}), b = turn.apply(new double[] {box.maxX(), box.maxZ()});
			return new AABB(Math.min(a[0], b[0]), box.minY(), Math.min(a[1], b[1]), Math.max(a[0], b[0]), box.maxY(), Math.max(a[1], b[1]));
		}).toList();
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void thePressFacesItsPlacerAndTurnsItsShapeWithIt(boolean pressed) {
		Block block = press(pressed);
		Player placer = new Player(new Level(false));
		// Yaw 0 faces south, 90 west, 180 north, 270 east; the press faces back at the placer.
		List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (int i = 0; i < 4; i++) {
			placer.setYRot(90 * i);
			// Each yaw step of 90 must give the next facing in the list.
			assertEquals(facings.get(i), block.m_5573_(new BlockPlaceContext(placer)).m_61143_(CheesePressBlock.FACING));
		}
		BlockState north = block.m_49966_();
		// Rotating NORTH clockwise gives EAST and counter-clockwise gives WEST; LEFT_RIGHT
		// mirroring flips it to SOUTH, while FRONT_BACK leaves NORTH as it is.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CheesePressBlock.FACING));
		assertEquals(Direction.WEST, block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(CheesePressBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CheesePressBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(CheesePressBlock.FACING));
		List<AABB> northBoxes = shape(block, Direction.NORTH);
		// The pressed block has one more box than the plain press: 17 against 16.
		assertEquals(pressed ? 17 : 16, northBoxes.size());
		// List equality is ordered, so each facing must list the turned boxes in the same order as
		// NORTH does.
		assertEquals(turned(northBoxes, p -> new double[] {1 - p[1], p[0]}), shape(block, Direction.EAST));
		assertEquals(turned(northBoxes, p -> new double[] {1 - p[0], 1 - p[1]}), shape(block, Direction.SOUTH));
		assertEquals(turned(northBoxes, p -> new double[] {p[1], 1 - p[0]}), shape(block, Direction.WEST));
		// Besides the outline, the default state's m_5909_ shape must be empty, m_7753_ must give
		// 0 and m_7420_ must be true.
		assertTrue(block.m_5909_(north, null, POS, null).isEmpty());
		assertEquals(0, block.m_7753_(north, null, POS));
		assertTrue(block.m_7420_(north, null, POS));
	}

	/**
	 * A fresh server level holding only the plain press at POS, so each test starts with no
	 * entities.
	 */
	private static Level levelWithPress(Direction facing) {
		Level level = new Level(false);
		level.m_7731_(POS, CHEESE_PRESS.get().m_49966_().m_61124_(CheesePressBlock.FACING, facing), 3);
		return level;
	}

	private static InteractionResult use(Level level, Player player) {
		// The block is looked up again at each call so the use reaches whatever block is there
		// now; the hit result passed is null.
		return level.m_8055_(POS).getBlock().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Checks the whole end state: the plain press back at POS with the given FACING and exactly
	 * one entity, an item entity holding a single cheese wheel. The first entity is cast, so an
	 * entity of another type fails with a ClassCastException.
	 */
	private static void assertOneWheelDroppedAndPressIsBack(Level level, Direction facing) {
		assertEquals(CHEESE_PRESS.get().m_49966_().m_61124_(CheesePressBlock.FACING, facing), level.m_8055_(POS));
		assertEquals(1, level.getEntities().size());
		ItemStack dropped = ((ItemEntity) level.getEntities().get(0)).getItem();
		assertSame(CommonSenseFoodsModItems.CHEESE_WHEEL.get(), dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());
	}

	@Test
	void milkOnThePressMakesACheeseWheel() {
		Level level = levelWithPress(Direction.EAST);
		Player player = new Player(level);
		// Three bottles in hand: one use takes one, leaving 2, and the block ends as a plain press
		// with one wheel dropped, so the pressed state is never left behind.
		player.setMainHandItem(new ItemStack(CommonSenseFoodsModItems.BOTTLE_OF_MILK.get(), 3));
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertEquals(2, player.m_21205_().m_41613_());
		assertOneWheelDroppedAndPressIsBack(level, Direction.EAST);
	}

	@Test
	void thePressWithoutMilkStaysAsItIs() {
		// Both an empty hand and a non-milk stack must still report SUCCESS, yet leave the block,
		// the entities and the held count unchanged; each case gets a fresh level so no entity
		// carries over.
		for (ItemStack held : new ItemStack[] {ItemStack.f_41583_, new ItemStack(CommonSenseFoodsModItems.CHEESE.get(), 2)}) {
			Level level = levelWithPress(Direction.SOUTH);
			Player player = new Player(level);
			player.setMainHandItem(held);
			assertEquals(InteractionResult.SUCCESS, use(level, player));
			assertEquals(CHEESE_PRESS.get().m_49966_().m_61124_(CheesePressBlock.FACING, Direction.SOUTH), level.m_8055_(POS));
			assertTrue(level.getEntities().isEmpty());
			assertEquals(held.m_41613_(), player.m_21205_().m_41613_());
		}
	}

	@Test
	void thePressedPressDropsAWheelOnlyOnTheServer() {
		Level level = new Level(false);
		// Setting the pressed block on a server level is enough to get the wheel and the plain
		// press back; no use call is made.
		level.m_7731_(POS, CHEESE_PRESSED.get().m_49966_().m_61124_(CheesePressBlock.FACING, Direction.WEST), 3);
		assertOneWheelDroppedAndPressIsBack(level, Direction.WEST);
		Level client = new Level(true);
		client.m_7731_(POS, CHEESE_PRESSED.get().m_49966_(), 3);
		// On the client the procedure is called directly, to show that its client check alone
		// keeps the pressed block and spawns nothing.
		CheesePressedBlockAddedProcedure.execute(client, POS.x(), POS.y(), POS.z());
		assertSame(CHEESE_PRESSED.get(), client.m_8055_(POS).getBlock());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void cheeseAndRockSaltBlocksKeepTheirProperties() {
		assertEquals(8, BLOCK_OF_CHEESE.get().m_7753_(BLOCK_OF_CHEESE.get().m_49966_(), null, POS));
		assertEquals(15, ROCK_SALT.get().m_7753_(ROCK_SALT.get().m_49966_(), null, POS));
		// These read the properties field straight off the block, so they see the values given at
		// construction.
		BlockBehaviour.Properties salt = ROCK_SALT.get().properties;
		// Floats are boxed into lists so that several values compare in one exact-equality
		// assertion.
		assertEquals(List.of(5f, 10f), List.of(salt.destroyTime, salt.explosionResistance));
		assertSame(SoundType.f_56723_, salt.soundType);
		assertTrue(salt.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.BASEDRUM, salt.instrument);
		BlockBehaviour.Properties cheese = BLOCK_OF_CHEESE.get().properties;
		assertEquals(List.of(1f, 1f, 0.3f, 0.3f), List.of(cheese.destroyTime, cheese.explosionResistance, cheese.friction, cheese.speedFactor));
	}
}
