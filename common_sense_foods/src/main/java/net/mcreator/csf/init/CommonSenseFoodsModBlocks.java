/*
 * Declares the mod's blocks on one Forge deferred register, bound to the block registry under the
 * "common_sense_foods" namespace. Each block is built from its constructor reference only when
 * that register fires. The item registry wraps several of these handles as block items.
 */
package net.mcreator.csf.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseFoodsModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom and
	 * every register call below needs this field already assigned.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "common_sense_foods");
	/**
	 * Each handle resolves through get() only after block registration has run, and calling it
	 * earlier fails.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final RegistryObject<Block> CHEESE_PRESS = REGISTRY.register("cheese_press", CheesePressBlock::new);
	public static final RegistryObject<Block> CHEESE_PRESSED = REGISTRY.register("cheese_pressed", CheesePressedBlock::new);
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", TomatoPlantStage1Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", TomatoPlantStage2Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", TomatoPlantStage3Block::new);
	public static final RegistryObject<Block> POTATO_PLANT_STAGE_4 = REGISTRY.register("potato_plant_stage_4", PotatoPlantStage4Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", TomatoPlantStage5Block::new);
}
