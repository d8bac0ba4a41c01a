/*
 * Checks what the mod adds once it is loaded: how many blocks, items and creative tabs it
 * registers, and that each block id also names a BlockItem for that block. It also checks the
 * order, titles, icons and contents of the tabs, and the villager trades the mod adds. Registry
 * lookups go through ids, which keeps only the mod's namespace, so entries from elsewhere don't
 * change the counts. Trades come from StartMod.tradesOf, which posts a new event with empty lists
 * on every call, so a check sees only what listeners added.
 */
package net.mcreator.csf;

import static net.mcreator.csf.init.CommonSenseFoodsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.StartMod;

import net.mcreator.csf.init.CommonSenseFoodsModBlocks;
import net.mcreator.csf.init.CommonSenseFoodsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedMod {
	/**
	 * Filters by namespace alone, so an entry with the same path under another namespace is not
	 * counted.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(CommonSenseFoodsMod.MODID)).toList();
	}

	@Test
	void registersBlocksItemsAndTabsUnderTheModId() {
		// 9 of the 63 item ids are shared with blocks, as the loop below checks.
		assertEquals(9, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(63, ids(ForgeRegistries.ITEMS).size());
		assertEquals(5, ids(Registry.byKey(Registries.f_279569_)).size());
		// A block id with no item fails with a NullPointerException at getBlock(), and a non-block
		// item fails with a ClassCastException, not an assertion error.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock());
		// The press and pressed items stack to one, while the cheese block keeps the usual 64.
		assertEquals(1, CommonSenseFoodsModItems.CHEESE_PRESS.get().getMaxStackSize());
		assertEquals(1, CommonSenseFoodsModItems.CHEESE_PRESSED.get().getMaxStackSize());
		assertEquals(64, CommonSenseFoodsModItems.BLOCK_OF_CHEESE.get().getMaxStackSize());
	}

	@Test
	void showsFiveTabsInOrderWithTitlesIconsAndItems() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Comparing the whole sorted list checks both the withTabsBefore chain order and that
		// these five are the only tabs present.
		assertEquals(List.of(COMMON_SENSE_FOODS.get(), FOODS_KNIFES.get(), SANDWICHES.get(), COMMON_SENSE_CHEESE.get(), RAMEN_NOODLES.get()), tabs);
		assertEquals(List.of("Common Sense Foods", "Common Sense Knives", "Common Sense Sandwiches", "Common Sense Cheese", "Ramen Noodles"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(CommonSenseFoodsModItems.PIN_ROLLER.get(), CommonSenseFoodsModItems.IRON_KNIFE.get(), CommonSenseFoodsModItems.BREAD_SLICE.get(), CommonSenseFoodsModItems.CHEESE_WHEEL.get(), CommonSenseFoodsModItems.NOODLES.get()),
				tabs.stream().map(tab -> tab.getIconItem().m_41720_()).toList());
		List<List<Item>> contents = new ArrayList<>();
		for (CreativeModeTab tab : tabs) {
			// Display items are filled only by buildContents, so each tab is built before its
			// items are read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			contents.add(tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		}
		// The sizes sum to 57, so at least 6 of the 63 items are in no tab.
		assertEquals(List.of(28, 7, 7, 6, 9), contents.stream().map(List::size).toList());
		assertEquals(List.of(CommonSenseFoodsModItems.BOTTLE_OF_MILK.get(), CommonSenseFoodsModItems.CHEESE.get(), CommonSenseFoodsModItems.CHEESE_WHEEL.get(), CommonSenseFoodsModItems.BLOCK_OF_CHEESE.get(),
				CommonSenseFoodsModItems.CHEESE_PRESS.get(), CommonSenseFoodsModItems.CHEESE_PRESSED.get()), contents.get(3));
		assertSame(CommonSenseFoodsModItems.CHEESE_PRESS.get(), CommonSenseFoodsModBlocks.CHEESE_PRESS.get().m_5456_());
	}

	@Test
	void theFarmerSellsTomatoesAtLevelFourAndNoOneElseChanges() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = StartMod.tradesOf(VillagerProfession.f_35590_);
		// values() comes out in level order 1 to 5 because small Integer keys land in their own
		// HashMap buckets. So [0, 0, 0, 1, 0] means one listing, at level 4.
		assertEquals(List.of(0, 0, 0, 1, 0), farmer.values().stream().map(List::size).toList());
		MerchantOffer offer = farmer.get(4).get(0).getOffer();
		assertEquals("25 minecraft:emerald, 10 minecraft:diamond, 4 common_sense_foods:tomato", offer.baseCostA() + ", " + offer.costB() + ", " + offer.result());
		// List.of compares boxed values, so the multiplier must be the float 0.05f; a double 0.05
		// would not be equal.
		assertEquals(List.of(5, 25, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The profession name is the failure message, so a stray trade names its profession.
			if (profession != VillagerProfession.f_35590_)
				assertTrue(StartMod.tradesOf(profession).values().stream().allMatch(List::isEmpty), profession.name());
		}
	}
}
