/*
 * Declares every item of the mod on one Forge deferred register for items in the
 * "common_sense_foods" namespace. Plain items come from constructor references, or from lambdas
 * that build them with fresh default properties. Block items come from two private helpers that
 * wrap a block handle taken from the block registry class. Each supplier runs when the register
 * fires, and the block-item suppliers call get() on their block handle at that moment, so blocks
 * must already be registered. Reading any handle here before that point fails.
 */
package net.mcreator.csf.init;

import net.mcreator.csf.item.AncientKnifeItem;
import net.mcreator.csf.item.ApplePieItem;
import net.mcreator.csf.item.BaconEggBeefSandwichItem;
import net.mcreator.csf.item.BaconItem;
import net.mcreator.csf.item.BeefBrothItem;
import net.mcreator.csf.item.BeefNoodleSoupItem;
import net.mcreator.csf.item.BeefSandwichItem;
import net.mcreator.csf.item.BottleOfMilkItem;
import net.mcreator.csf.item.BowlAndPestleItem;
import net.mcreator.csf.item.BowlofnoodlesItem;
import net.mcreator.csf.item.BreadSliceItem;
import net.mcreator.csf.item.CheeseGraterItem;
import net.mcreator.csf.item.CheeseItem;
import net.mcreator.csf.item.CheeseWheelItem;
import net.mcreator.csf.item.ChickenBrothItem;
import net.mcreator.csf.item.ChickenNoodleSoupItem;
import net.mcreator.csf.item.ChickenSandwichItem;
import net.mcreator.csf.item.ChocolateMilkItem;
import net.mcreator.csf.item.ChocolatebarItem;
import net.mcreator.csf.item.CocoAppleItem;
import net.mcreator.csf.item.CookedBaconItem;
import net.mcreator.csf.item.CookedCheesePizzaItem;
import net.mcreator.csf.item.CookedEggItem;
import net.mcreator.csf.item.CrackerItem;
import net.mcreator.csf.item.DiamondKnifeItem;
import net.mcreator.csf.item.FishSticksItem;
import net.mcreator.csf.item.FlourDoughItem;
import net.mcreator.csf.item.GoldenKnifeItem;
import net.mcreator.csf.item.GrilledCheeseSandwichItem;
import net.mcreator.csf.item.HotWaterItem;
import net.mcreator.csf.item.IronKnifeItem;
import net.mcreator.csf.item.MarshmallowItem;
import net.mcreator.csf.item.MeltedChocolateItem;
import net.mcreator.csf.item.MeltedMarshmallowItem;
import net.mcreator.csf.item.MuttonSandwichItem;
import net.mcreator.csf.item.NetheriteKnifeItem;
import net.mcreator.csf.item.NoodleCutterItem;
import net.mcreator.csf.item.NoodlesItem;
import net.mcreator.csf.item.PinRollerItem;
import net.mcreator.csf.item.PorkBrothItem;
import net.mcreator.csf.item.PorkNoodleSoupItem;
import net.mcreator.csf.item.PorkSandwichItem;
import net.mcreator.csf.item.RawPizzaItem;
import net.mcreator.csf.item.RolledDoughItem;
import net.mcreator.csf.item.SaltItem;
import net.mcreator.csf.item.ShreddedCheeseItem;
import net.mcreator.csf.item.SmallBladeItem;
import net.mcreator.csf.item.SmoreItem;
import net.mcreator.csf.item.StoneknifeItem;
import net.mcreator.csf.item.TomatoItem;
import net.mcreator.csf.item.TomatoPasteItem;
import net.mcreator.csf.item.TomatoSeedsItem;
import net.mcreator.csf.item.WheatFlourItem;
import net.mcreator.csf.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseFoodsModItems {
	/**
	 * Declared ahead of all entries because static fields initialize top to bottom, so an entry
	 * placed above it would call register on a null field; every registry name passed to it must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "common_sense_foods");
	/**
	 * A constructor reference can serve as the Supplier only because the item class has a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> PIN_ROLLER = REGISTRY.register("pin_roller", PinRollerItem::new);
	/**
	 * Classes whose constructor takes properties get a lambda instead, and each call of that
	 * lambda builds a new default Item.Properties.
	 */
	public static final RegistryObject<Item> ROLLED_DOUGH = REGISTRY.register("rolled_dough", () -> new RolledDoughItem(new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_GRATER = REGISTRY.register("cheese_grater", CheeseGraterItem::new);
	public static final RegistryObject<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", ShreddedCheeseItem::new);
	public static final RegistryObject<Item> BOWL_AND_PESTLE = REGISTRY.register("bowl_and_pestle", BowlAndPestleItem::new);
	public static final RegistryObject<Item> TOMATO_PASTE = REGISTRY.register("tomato_paste", TomatoPasteItem::new);
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", RawPizzaItem::new);
	public static final RegistryObject<Item> COOKED_CHEESE_PIZZA = REGISTRY.register("cooked_cheese_pizza", CookedCheesePizzaItem::new);
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", WoodKnifeItem::new);
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", StoneknifeItem::new);
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> ANCIENT_KNIFE = REGISTRY.register("ancient_knife", AncientKnifeItem::new);
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", MeltedChocolateItem::new);
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", ChocolatebarItem::new);
	public static final RegistryObject<Item> COCO_APPLE = REGISTRY.register("coco_apple", CocoAppleItem::new);
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", BeefSandwichItem::new);
	public static final RegistryObject<Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", PorkSandwichItem::new);
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", MuttonSandwichItem::new);
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final RegistryObject<Item> BACON_EGG_BEEF_SANDWICH = REGISTRY.register("bacon_egg_beef_sandwich", BaconEggBeefSandwichItem::new);
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final RegistryObject<Item> MELTED_MARSHMALLOW = REGISTRY.register("melted_marshmallow", MeltedMarshmallowItem::new);
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem(new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", BottleOfMilkItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", CheeseWheelItem::new);
	/**
	 * Reading the blocks class field here initializes that class first, so its handle exists
	 * before it is passed on; the block item takes the same path, "block_of_cheese", in the item
	 * registry, which does not clash with the same path in the block registry.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(CommonSenseFoodsModBlocks.BLOCK_OF_CHEESE);
	/**
	 * This overload is used where the item properties differ from the default; here m_41487_(1) is
	 * applied before the properties are handed to the block item.
	 */
	public static final RegistryObject<Item> CHEESE_PRESS = block(CommonSenseFoodsModBlocks.CHEESE_PRESS, new Item.Properties().m_41487_(1));
	/**
	 * The pressed-cheese item gets its own Properties object with the same m_41487_(1) setting,
	 * built here rather than shared with the press above.
	 */
	public static final RegistryObject<Item> CHEESE_PRESSED = block(CommonSenseFoodsModBlocks.CHEESE_PRESSED, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final RegistryObject<Item> FISH_STICKS = REGISTRY.register("fish_sticks", () -> new FishSticksItem(new Item.Properties()));
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	public static final RegistryObject<Item> FLOUR_DOUGH = REGISTRY.register("flour_dough", () -> new FlourDoughItem(new Item.Properties()));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Rock salt appears as a block item built by the helper, unlike salt below, which is a plain
	 * item registered with a properties lambda.
	 */
	public static final RegistryObject<Item> ROCK_SALT = block(CommonSenseFoodsModBlocks.ROCK_SALT);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem(new Item.Properties()));
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	/**
	 * Each plant stage gets its own block item through the default-properties helper, and the
	 * helper takes the item's name from the block, so renaming the block's entry in the blocks
	 * class renames this item too.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_1);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_2);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_3);
	public static final RegistryObject<Item> POTATO_PLANT_STAGE_4 = block(CommonSenseFoodsModBlocks.POTATO_PLANT_STAGE_4);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_5 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_5);
	public static final RegistryObject<Item> HOT_WATER = REGISTRY.register("hot_water", HotWaterItem::new);
	public static final RegistryObject<Item> BEEF_BROTH = REGISTRY.register("beef_broth", BeefBrothItem::new);
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", ChickenBrothItem::new);
	public static final RegistryObject<Item> PORK_BROTH = REGISTRY.register("pork_broth", PorkBrothItem::new);
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final RegistryObject<Item> BEEF_NOODLE_SOUP = REGISTRY.register("beef_noodle_soup", BeefNoodleSoupItem::new);
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", ChickenNoodleSoupItem::new);
	public static final RegistryObject<Item> BOWLOFNOODLES = REGISTRY.register("bowlofnoodles", BowlofnoodlesItem::new);
	public static final RegistryObject<Item> PORK_NOODLE_SOUP = REGISTRY.register("pork_noodle_soup", PorkNoodleSoupItem::new);
	public static final RegistryObject<Item> NOODLE_CUTTER = REGISTRY.register("noodle_cutter", NoodleCutterItem::new);
	/**
	 * A new item needs one more field like these below REGISTRY; a new block item also needs its
	 * block declared in the blocks class first, or there is no handle to pass to the helper.
	 */
	public static final RegistryObject<Item> SMALL_BLADE = REGISTRY.register("small_blade", SmallBladeItem::new);

	/**
	 * The default-properties overload forwards a new Item.Properties on each call, so no two block
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so each
	 * block item's registry path follows its block; the lambda captures the properties passed in
	 * and uses them when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() on the block handle is already usable during class initialization, but
		// block.get() must stay inside the lambda, because resolving the block now, before block
		// registration has run, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
