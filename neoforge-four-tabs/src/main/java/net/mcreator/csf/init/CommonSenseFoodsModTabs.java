/*
 * Registers four creative-menu tabs under the common_sense_foods namespace and fills each with a
 * fixed list of the mod's items, plus three cheese blocks in their item form. Each tab is built by
 * a supplier held in REGISTRY. Its icon and contents are also suppliers, so item holders are only
 * read after the items themselves have been registered. The tabs are chained by withTabsBefore,
 * which places each one after the tab declared just above it.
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
	 * Deferred register for creative tabs under the common_sense_foods namespace; none of the
	 * suppliers below run until REGISTRY is attached to the mod event bus, which is when the tabs
	 * are actually created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_sense_foods");
	/**
	 * Registry id common_sense_foods; the title resolves through the
	 * item_group.common_sense_foods.common_sense_foods translation key, so a lang file without
	 * that entry shows the raw key instead. With no withTabsBefore, this tab heads the chain that
	 * the other three follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_FOODS = REGISTRY.register("common_sense_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.common_sense_foods")).icon(() -> new ItemStack(CommonSenseFoodsModItems.PIN_ROLLER.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order inside the tab. Accepting the same item stack
				// twice in one tab makes the vanilla display builder throw an
				// IllegalStateException, so each item must be listed only once per tab.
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
			}).build());
	/**
	 * Placed after COMMON_SENSE_FOODS because withTabsBefore names that tab's id; the knives are
	 * accepted from wood up to ancient and show in that order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS_KNIFES = REGISTRY.register("foods_knifes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.foods_knifes")).icon(() -> new ItemStack(CommonSenseFoodsModItems.IRON_KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.WOOD_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.STONEKNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.IRON_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.GOLDEN_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.DIAMOND_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.NETHERITE_KNIFE.get());
				tabData.accept(CommonSenseFoodsModItems.ANCIENT_KNIFE.get());
			}).withTabsBefore(COMMON_SENSE_FOODS.getId()).build());
	/**
	 * Ordered after FOODS_KNIFES; BREAD_SLICE is both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.sandwiches")).icon(() -> new ItemStack(CommonSenseFoodsModItems.BREAD_SLICE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.BREAD_SLICE.get());
				tabData.accept(CommonSenseFoodsModItems.BEEF_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.PORK_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.MUTTON_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.CHICKEN_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.accept(CommonSenseFoodsModItems.GRILLED_CHEESE_SANDWICH.get());
			}).withTabsBefore(FOODS_KNIFES.getId()).build());
	/**
	 * Last tab in the chain, placed after SANDWICHES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_CHEESE = REGISTRY.register("common_sense_cheese",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_foods.common_sense_cheese")).icon(() -> new ItemStack(CommonSenseFoodsModItems.CHEESE_WHEEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseFoodsModItems.BOTTLE_OF_MILK.get());
				tabData.accept(CommonSenseFoodsModItems.CHEESE.get());
				tabData.accept(CommonSenseFoodsModItems.CHEESE_WHEEL.get());
				// Blocks are added through asItem because a tab holds item stacks, not blocks.
				tabData.accept(CommonSenseFoodsModBlocks.BLOCK_OF_CHEESE.get().asItem());
				tabData.accept(CommonSenseFoodsModBlocks.CHEESE_PRESS.get().asItem());
				tabData.accept(CommonSenseFoodsModBlocks.CHEESE_PRESSED.get().asItem());
			}).withTabsBefore(SANDWICHES.getId()).build());
}
