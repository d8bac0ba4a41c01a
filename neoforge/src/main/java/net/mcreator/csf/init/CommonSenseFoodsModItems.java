/*
 * Declares the mod's items as deferred registry entries under common_sense_foods, in two kinds:
 * plain items created from a constructor reference through register, and block items created by
 * block from the holders in the block registry class. Referencing those block holders forces the
 * block class to initialise first, but no block is fetched until the item registry is filled. The
 * BlockItem lambdas call block.get() at that point, so they depend on blocks being registered
 * before items. The creative tab class reads these holders; the items themselves exist only after
 * registration.
 */
package net.mcreator.csf.init;

import java.util.function.Function;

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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseFoodsModItems {
	/**
	 * Like the block register, this must precede every constant that calls register or block,
	 * since static initialisers run in textual order and it would otherwise still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("common_sense_foods");
	/**
	 * Registered as common_sense_foods:pin_roller; the constructor is stored now and called with a
	 * fresh default Item.Properties only when the item registry is filled.
	 */
	public static final DeferredItem<Item> PIN_ROLLER = register("pin_roller", PinRollerItem::new);
	public static final DeferredItem<Item> ROLLED_DOUGH = register("rolled_dough", RolledDoughItem::new);
	public static final DeferredItem<Item> CHEESE_GRATER = register("cheese_grater", CheeseGraterItem::new);
	public static final DeferredItem<Item> SHREDDED_CHEESE = register("shredded_cheese", ShreddedCheeseItem::new);
	public static final DeferredItem<Item> BOWL_AND_PESTLE = register("bowl_and_pestle", BowlAndPestleItem::new);
	public static final DeferredItem<Item> TOMATO_PASTE = register("tomato_paste", TomatoPasteItem::new);
	public static final DeferredItem<Item> RAW_PIZZA = register("raw_pizza", RawPizzaItem::new);
	public static final DeferredItem<Item> COOKED_CHEESE_PIZZA = register("cooked_cheese_pizza", CookedCheesePizzaItem::new);
	public static final DeferredItem<Item> WOOD_KNIFE = register("wood_knife", WoodKnifeItem::new);
	public static final DeferredItem<Item> STONEKNIFE = register("stoneknife", StoneknifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> ANCIENT_KNIFE = register("ancient_knife", AncientKnifeItem::new);
	public static final DeferredItem<Item> MELTED_CHOCOLATE = register("melted_chocolate", MeltedChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATEBAR = register("chocolatebar", ChocolatebarItem::new);
	public static final DeferredItem<Item> COCO_APPLE = register("coco_apple", CocoAppleItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredItem<Item> BREAD_SLICE = register("bread_slice", BreadSliceItem::new);
	public static final DeferredItem<Item> BEEF_SANDWICH = register("beef_sandwich", BeefSandwichItem::new);
	public static final DeferredItem<Item> PORK_SANDWICH = register("pork_sandwich", PorkSandwichItem::new);
	public static final DeferredItem<Item> MUTTON_SANDWICH = register("mutton_sandwich", MuttonSandwichItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredItem<Item> BACON_EGG_BEEF_SANDWICH = register("bacon_egg_beef_sandwich", BaconEggBeefSandwichItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE_SANDWICH = register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	public static final DeferredItem<Item> CRACKER = register("cracker", CrackerItem::new);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MELTED_MARSHMALLOW = register("melted_marshmallow", MeltedMarshmallowItem::new);
	public static final DeferredItem<Item> SMORE = register("smore", SmoreItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_MILK = register("bottle_of_milk", BottleOfMilkItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_WHEEL = register("cheese_wheel", CheeseWheelItem::new);
	/**
	 * The item id is read from the block holder rather than written out, so this item is also
	 * block_of_cheese and uses default item properties.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CHEESE = block(CommonSenseFoodsModBlocks.BLOCK_OF_CHEESE);
	/**
	 * The press and the pressed block get explicit properties limiting a stack to one, while the
	 * other block items keep the default maximum of 64.
	 */
	public static final DeferredItem<Item> CHEESE_PRESS = block(CommonSenseFoodsModBlocks.CHEESE_PRESS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CHEESE_PRESSED = block(CommonSenseFoodsModBlocks.CHEESE_PRESSED, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> FISH_STICKS = register("fish_sticks", FishSticksItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> FLOUR_DOUGH = register("flour_dough", FlourDoughItem::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	/**
	 * Placed among plain items, but its name still comes from the rock_salt block; position in
	 * this list only affects registration order.
	 */
	public static final DeferredItem<Item> ROCK_SALT = block(CommonSenseFoodsModBlocks.ROCK_SALT);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> TOMATO_SEEDS = register("tomato_seeds", TomatoSeedsItem::new);
	/**
	 * Each growth stage is a separate block, so each stage gets its own block item with the same
	 * id path as its block.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT_STAGE_1 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_1);
	public static final DeferredItem<Item> TOMATO_PLANT_STAGE_2 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_2);
	public static final DeferredItem<Item> TOMATO_PLANT_STAGE_3 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_3);
	public static final DeferredItem<Item> POTATO_PLANT_STAGE_4 = block(CommonSenseFoodsModBlocks.POTATO_PLANT_STAGE_4);
	public static final DeferredItem<Item> TOMATO_PLANT_STAGE_5 = block(CommonSenseFoodsModBlocks.TOMATO_PLANT_STAGE_5);
	public static final DeferredItem<Item> HOT_WATER = register("hot_water", HotWaterItem::new);
	public static final DeferredItem<Item> BEEF_BROTH = register("beef_broth", BeefBrothItem::new);
	public static final DeferredItem<Item> CHICKEN_BROTH = register("chicken_broth", ChickenBrothItem::new);
	public static final DeferredItem<Item> PORK_BROTH = register("pork_broth", PorkBrothItem::new);
	public static final DeferredItem<Item> NOODLES = register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> BEEF_NOODLE_SOUP = register("beef_noodle_soup", BeefNoodleSoupItem::new);
	public static final DeferredItem<Item> CHICKEN_NOODLE_SOUP = register("chicken_noodle_soup", ChickenNoodleSoupItem::new);
	public static final DeferredItem<Item> BOWLOFNOODLES = register("bowlofnoodles", BowlofnoodlesItem::new);
	public static final DeferredItem<Item> PORK_NOODLE_SOUP = register("pork_noodle_soup", PorkNoodleSoupItem::new);
	public static final DeferredItem<Item> NOODLE_CUTTER = register("noodle_cutter", NoodleCutterItem::new);
	public static final DeferredItem<Item> SMALL_BLADE = register("small_blade", SmallBladeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need nothing beyond default item properties; it forwards a new
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name, so block(CHEESE_PRESS, ...) registers the
	 * item common_sense_foods:cheese_press, keeping block and item under one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is inside the lambda so it resolves only when the item is built; called
		// during static initialisation it would fail because the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
