/*
 * Declares five creative-mode tabs in a DeferredRegister over Registries.f_279569_ under the
 * "common_sense_foods" namespace. Each tab is built inside a supplier from three parts: a
 * translation key, an icon supplier, and a lambda that hands entries to tabData one at a time. The
 * item and block handles from CommonSenseFoodsModItems and CommonSenseFoodsModBlocks are read with
 * get() only inside those suppliers. withTabsBefore links the tabs into one chain in declaration
 * order: foods, knives, sandwiches, cheese, ramen.
 */
package net.mcreator.csf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseFoodsModTabs {
	/**
	 * Every tab below is registered under this namespace, and each translation key repeats it as
	 * item_group.common_sense_foods.<tab name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "common_sense_foods");
	/**
	 * Root of the chain, with no withTabsBefore call; each later tab is placed after the one
	 * declared above it. PIN_ROLLER serves as both the icon and the first entry, so renaming or
	 * removing that item touches both.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE_FOODS = REGISTRY.register("common_sense_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_foods.common_sense_foods")).m_257737_(() -> new ItemStack(CommonSenseFoodsModItems.PIN_ROLLER.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one registered item to tabData. The list runs from tools and
				// pizza, through chocolate, snacks and meats, to flour, tomato, salt and two
				// cutting tools.
				tabData.m_246326_(CommonSenseFoodsModItems.PIN_ROLLER.get());
				tabData.m_246326_(CommonSenseFoodsModItems.ROLLED_DOUGH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHEESE_GRATER.get());
				tabData.m_246326_(CommonSenseFoodsModItems.SHREDDED_CHEESE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BOWL_AND_PESTLE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.TOMATO_PASTE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.RAW_PIZZA.get());
				tabData.m_246326_(CommonSenseFoodsModItems.COOKED_CHEESE_PIZZA.get());
				tabData.m_246326_(CommonSenseFoodsModItems.MELTED_CHOCOLATE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(CommonSenseFoodsModItems.COCO_APPLE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHOCOLATE_MILK.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CRACKER.get());
				tabData.m_246326_(CommonSenseFoodsModItems.COOKED_EGG.get());
				tabData.m_246326_(CommonSenseFoodsModItems.APPLE_PIE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.MARSHMALLOW.get());
				tabData.m_246326_(CommonSenseFoodsModItems.MELTED_MARSHMALLOW.get());
				tabData.m_246326_(CommonSenseFoodsModItems.SMORE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BACON.get());
				tabData.m_246326_(CommonSenseFoodsModItems.COOKED_BACON.get());
				tabData.m_246326_(CommonSenseFoodsModItems.FISH_STICKS.get());
				tabData.m_246326_(CommonSenseFoodsModItems.WHEAT_FLOUR.get());
				tabData.m_246326_(CommonSenseFoodsModItems.FLOUR_DOUGH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.TOMATO.get());
				tabData.m_246326_(CommonSenseFoodsModItems.SALT.get());
				tabData.m_246326_(CommonSenseFoodsModItems.TOMATO_SEEDS.get());
				tabData.m_246326_(CommonSenseFoodsModItems.NOODLE_CUTTER.get());
				tabData.m_246326_(CommonSenseFoodsModItems.SMALL_BLADE.get());
			}).m_257652_());
	/**
	 * Knife tab, placed after COMMON_SENSE_FOODS. getId() gives the registry name, which is fixed
	 * at registration, so it can be read before that tab has been built. Its icon, IRON_KNIFE, is
	 * also the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS_KNIFES = REGISTRY.register("foods_knifes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_foods.foods_knifes")).m_257737_(() -> new ItemStack(CommonSenseFoodsModItems.IRON_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseFoodsModItems.WOOD_KNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.STONEKNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.IRON_KNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.GOLDEN_KNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.ANCIENT_KNIFE.get());
			}).withTabsBefore(COMMON_SENSE_FOODS.getId()).m_257652_());
	/**
	 * Sandwich tab, placed after FOODS_KNIFES; BREAD_SLICE is both the icon and the first entry,
	 * followed by six sandwiches.
	 */
	public static final RegistryObject<CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_foods.sandwiches")).m_257737_(() -> new ItemStack(CommonSenseFoodsModItems.BREAD_SLICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseFoodsModItems.BREAD_SLICE.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BEEF_SANDWICH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.PORK_SANDWICH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.MUTTON_SANDWICH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHICKEN_SANDWICH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.GRILLED_CHEESE_SANDWICH.get());
			}).withTabsBefore(FOODS_KNIFES.getId()).m_257652_());
	/**
	 * Cheese tab, placed after SANDWICHES, with CHEESE_WHEEL as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE_CHEESE = REGISTRY.register("common_sense_cheese", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_foods.common_sense_cheese")).m_257737_(() -> new ItemStack(CommonSenseFoodsModItems.CHEESE_WHEEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CommonSenseFoodsModItems.BOTTLE_OF_MILK.get());
		tabData.m_246326_(CommonSenseFoodsModItems.CHEESE.get());
		tabData.m_246326_(CommonSenseFoodsModItems.CHEESE_WHEEL.get());
		// From here on the entries come from CommonSenseFoodsModBlocks rather than items: each
		// registered block is passed through m_5456_ and the result is handed to tabData.
		tabData.m_246326_(CommonSenseFoodsModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		tabData.m_246326_(CommonSenseFoodsModBlocks.CHEESE_PRESS.get().m_5456_());
		tabData.m_246326_(CommonSenseFoodsModBlocks.CHEESE_PRESSED.get().m_5456_());
	}).withTabsBefore(SANDWICHES.getId()).m_257652_());
	/**
	 * Last tab of the chain, placed after COMMON_SENSE_CHEESE, with NOODLES as the icon. The list
	 * runs from hot water and three broths to noodles and four bowl dishes.
	 */
	public static final RegistryObject<CreativeModeTab> RAMEN_NOODLES = REGISTRY.register("ramen_noodles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_foods.ramen_noodles")).m_257737_(() -> new ItemStack(CommonSenseFoodsModItems.NOODLES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseFoodsModItems.HOT_WATER.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BEEF_BROTH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHICKEN_BROTH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.PORK_BROTH.get());
				tabData.m_246326_(CommonSenseFoodsModItems.NOODLES.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BEEF_NOODLE_SOUP.get());
				tabData.m_246326_(CommonSenseFoodsModItems.CHICKEN_NOODLE_SOUP.get());
				tabData.m_246326_(CommonSenseFoodsModItems.BOWLOFNOODLES.get());
				tabData.m_246326_(CommonSenseFoodsModItems.PORK_NOODLE_SOUP.get());
			}).withTabsBefore(COMMON_SENSE_CHEESE.getId()).m_257652_());
}
