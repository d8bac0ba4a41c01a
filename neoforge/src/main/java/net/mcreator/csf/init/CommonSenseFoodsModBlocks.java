/*
 * Declares the mod's blocks as deferred entries in a registry bound to the common_sense_foods
 * namespace. Each constant only records a name and a constructor during static initialisation. The
 * block is built later, when the registry is filled, so a holder's get() yields a block only after
 * registration has run.
 */
package net.mcreator.csf.init;

import java.util.function.Function;

import net.mcreator.csf.block.BlockOfCheeseBlock;
import net.mcreator.csf.block.CheesePressBlock;
import net.mcreator.csf.block.CheesePressedBlock;
import net.mcreator.csf.block.PotatoPlantStage4Block;
import net.mcreator.csf.block.RockSaltBlock;
import net.mcreator.csf.block.TomatoPlantStage1Block;
import net.mcreator.csf.block.TomatoPlantStage2Block;
import net.mcreator.csf.block.TomatoPlantStage3Block;
import net.mcreator.csf.block.TomatoPlantStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseFoodsModBlocks {
	/**
	 * Must stay above the constants below, because static fields initialise top to bottom and an
	 * earlier constant would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("common_sense_foods");
	public static final DeferredBlock<Block> BLOCK_OF_CHEESE = register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final DeferredBlock<Block> CHEESE_PRESS = register("cheese_press", CheesePressBlock::new);
	public static final DeferredBlock<Block> CHEESE_PRESSED = register("cheese_pressed", CheesePressedBlock::new);
	public static final DeferredBlock<Block> ROCK_SALT = register("rock_salt", RockSaltBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", TomatoPlantStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", TomatoPlantStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", TomatoPlantStage3Block::new);
	public static final DeferredBlock<Block> POTATO_PLANT_STAGE_4 = register("potato_plant_stage_4", PotatoPlantStage4Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_5 = register("tomato_plant_stage_5", TomatoPlantStage5Block::new);

	/**
	 * The name becomes the id path, e.g. common_sense_foods:rock_salt, and every block constructor
	 * receives the same default BlockBehaviour.Properties.of() settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
