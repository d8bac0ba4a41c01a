/*
 * Registers five creative-mode tabs under common_sense_foods and fills each one with entries from
 * the item and block registry classes. Each tab is built lazily by its supplier. Its icon and
 * contents are further suppliers, so the holders' get() calls run only after registration. Every
 * tab after the first names the previous tab through withTabsBefore, which gives the order:
 * general foods, knives, sandwiches, cheese, then noodles. Within a tab, entries appear in the
 * order of the accept calls.
 */
package net.mcreator.csf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseFoodsModTabs {
	/**
	 * A generic register over the vanilla creative tab registry key; like the other registers, it
	 * must be declared before the holders that call it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_sense_foods");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier builds a
	 * fresh stack of the pin roller each time it is asked. As the first tab in the chain, it names
	 * no tab before it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_FOODS = REGISTRY.register("common_sense_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.common_sense_foods")).icon(() -> new ItemStack(CommonSenseFoodsModItems.PIN_ROLLER.get())).displayItems((parameters, tabData) -> {
				// Runs whenever the tab contents are rebuilt. The parameters argument is ignored,
				// so the list does not depend on enabled features or operator status.
				tabData.accept(CommonSenseFoodsModItems.PIN_ROLLER.get());
				tabData.accept(CommonSenseFoodsModItems.ROLLED_DOUGH.get());
				tabData.accept(CommonSenseFoodsModItems.CHEESE_GRATER.get());
				tabData.accept(CommonSenseFoodsModItems.SHREDDED_CHEESE.get());
				tabData.accept(CommonSenseFoodsModItems.BOWL_AND_PESTLE.get());
				tabData.accept(CommonSenseFoodsModItems.TOMATO_PASTE.get());
				tabData.accept(CommonSenseFoodsModItems.RAW_PIZZA.get());
				tabData.accept(CommonSenseFoodsModItems.COOKED_CHEESE_PIZZA.get());
				tabData.accept(CommonSenseFoodsModItems.MELTED_CHOCOLATE.get());
				tabData.accept(CommonSenseFoodsModItems.CHOCOLATEBAR.get());
				tabData.accept(CommonSenseFoodsModItems.COCO_APPLE.get());
				tabData.accept(CommonSenseFoodsModItems.CHOCOLATE_MILK.get());
				tabData.accept(CommonSenseFoodsModItems.CRACKER.get());
				tabData.accept(CommonSenseFoodsModItems.COOKED_EGG.get());
				tabData.accept(CommonSenseFoodsModItems.APPLE_PIE.get());
				tabData.accept(CommonSenseFoodsModItems.MARSHMALLOW.get());
				tabData.accept(CommonSenseFoodsModItems.MELTED_MARSHMALLOW.get());
				tabData.accept(CommonSenseFoodsModItems.SMORE.get());
				tabData.accept(CommonSenseFoodsModItems.BACON.get());
				tabData.accept(CommonSenseFoodsModItems.COOKED_BACON.get());
				tabData.accept(CommonSenseFoodsModItems.FISH_STICKS.get());
				tabData.accept(CommonSenseFoodsModItems.WHEAT_FLOUR.get());
				tabData.accept(CommonSenseFoodsModItems.FLOUR_DOUGH.get());
				tabData.accept(CommonSenseFoodsModItems.TOMATO.get());
				tabData.accept(CommonSenseFoodsModItems.SALT.get());
				tabData.accept(CommonSenseFoodsModItems.TOMATO_SEEDS.get());
				tabData.accept(CommonSenseFoodsModItems.NOODLE_CUTTER.get());
				tabData.accept(CommonSenseFoodsModItems.SMALL_BLADE.get());
			}).build());
	/**
	 * A holder's getId() is known from the moment it is registered, before its tab exists. That
	 * lets this tab place itself right after the general foods tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS_KNIFES = REGISTRY.register("foods_knifes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.foods_knifes")).icon(() -> new ItemStack(CommonSenseFoodsModItems.IRON_KNIFE.get())).withTabsBefore(COMMON_SENSE_FOODS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.WOOD_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.STONEKNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.IRON_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.GOLDEN_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.DIAMOND_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.NETHERITE_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.ANCIENT_KNIFE.get());
			}).build());
	/**
	 * Follows the knives tab; the bread slice serves as both its icon and its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.sandwiches")).icon(() -> new ItemStack(CommonSenseFoodsModItems.BREAD_SLICE.get())).withTabsBefore(FOODS_KNIFES.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.BREAD_SLICE.get());
				tabData.accept(CommonSenseFoodsModItems.BEEF_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.PORK_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.MUTTON_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.CHICKEN_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.GRILLED_CHEESE_SANDWICH.get());
			}).build());
	/**
	 * Follows the sandwiches tab and mixes plain cheese items with the three cheese blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_CHEESE = REGISTRY.register("common_sense_cheese",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.common_sense_cheese")).icon(() -> new ItemStack(CommonSenseFoodsModItems.CHEESE_WHEEL.get())).withTabsBefore(SANDWICHES.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.BOTTLE_OF_MILK.get());
				tabData.accept(CommonSenseFoodsModItems.CHEESE.get());
				tabData.accept(CommonSenseFoodsModItems.CHEESE_WHEEL.get());
				// Blocks are added through asItem() on the block holder instead of the item
				// constants. This resolves to the BlockItem registered for that block, the same
				// item the item class created; a block with no registered item would give air
				// instead.
				tabData.accept(CommonSenseFoodsModBlocks.BLOCK_OF_CHEESE.get().asItem());
				tabData.accept(CommonSenseFoodsModBlocks.CHEESE_PRESS.get().asItem());
				tabData.accept(CommonSenseFoodsModBlocks.CHEESE_PRESSED.get().asItem());
			}).build());
	/**
	 * The last tab in the chain, placed after the cheese tab, with the noodles item as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAMEN_NOODLES = REGISTRY.register("ramen_noodles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.ramen_noodles")).icon(() -> new ItemStack(CommonSenseFoodsModItems.NOODLES.get())).withTabsBefore(COMMON_SENSE_CHEESE.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.HOT_WATER.get());
				tabData.accept(CommonSenseFoodsModItems.BEEF_BROTH.get());
				tabData.accept(CommonSenseFoodsModItems.CHICKEN_BROTH.get());
				tabData.accept(CommonSenseFoodsModItems.PORK_BROTH.get());
				tabData.accept(CommonSenseFoodsModItems.NOODLES.get());
				tabData.accept(CommonSenseFoodsModItems.BEEF_NOODLE_SOUP.get());
				tabData.accept(CommonSenseFoodsModItems.CHICKEN_NOODLE_SOUP.get());
				tabData.accept(CommonSenseFoodsModItems.BOWLOFNOODLES.get());
				tabData.accept(CommonSenseFoodsModItems.PORK_NOODLE_SOUP.get());
			}).build());
}
