/*
 * Checks the mod's items through the loaded registries: drinking milk, eating bowl foods,
 * returning or dropping the bowl, the noodle effect applying only on the server, the pestle's
 * crafting remainder, and the food, stack and rarity values set by constructors. JUnit makes a new
 * instance for each test method, so every test gets its own fresh server Level and a Player in it
 * from the instance fields.
 */
package net.mcreator.csf;

import static net.mcreator.csf.init.CommonSenseFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

class ItemsTest extends LoadedMod {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	private static Item item(String name) {
		// Looks items up by id under MODID, so a parameterized test can name them as plain
		// strings.
		return ForgeRegistries.ITEMS.get(new ResourceLocation(CommonSenseFoodsMod.MODID, name));
	}

	private static int count(List<ItemStack> stacks, Item item) {
		// Sums the counts across all stacks of the item, so a bowl split over several slots still
		// counts in full.
		return stacks.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void drinkingMilkRemovesAllEffects() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		ItemStack milk = new ItemStack(BOTTLE_OF_MILK.get(), 2);
		// m_5922_ hands back the same stack, shrunk from 2 to 1, and the effect added just before
		// is gone.
		assertSame(milk, BOTTLE_OF_MILK.get().m_5922_(milk, level, player));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertEquals(1, milk.m_41613_());
		assertEquals(UseAnim.DRINK, BOTTLE_OF_MILK.get().m_6164_(milk));
		assertEquals(new FoodProperties(0, 5f, true), BOTTLE_OF_MILK.get().getFoodProperties());
		assertEquals(6, BOTTLE_OF_MILK.get().getMaxStackSize());
		assertEquals(Rarity.RARE, BOTTLE_OF_MILK.get().getRarity());
	}

	@ParameterizedTest
	@ValueSource(strings = {"beef_broth", "chicken_broth", "pork_broth", "beef_noodle_soup", "chicken_noodle_soup", "pork_noodle_soup", "bowlofnoodles"})
	void eatingABowlFoodGivesTheBowlBack(String name) {
		ItemStack food = new ItemStack(item(name), 2);
		assertSame(food, item(name).m_5922_(food, level, player));
		assertEquals(1, food.m_41613_());
		assertEquals(1, count(player.m_150109_().items, Items.f_42399_));
		// With 2 in the stack, the first eat returns the shrunk stack and puts one bowl in the
		// inventory. The second eat, on the last item, returns a bowl stack itself, so the
		// inventory still holds just one bowl.
		ItemStack last = item(name).m_5922_(food, level, player);
		assertSame(Items.f_42399_, last.m_41720_());
		assertEquals(1, count(player.m_150109_().items, Items.f_42399_));
		assertEquals(0f, item(name).m_8102_(food, null));
	}

	@Test
	void soupsAndBrothsMatchTheirBeefOriginals() {
		// Each item is mapped to its stack limit in list order, so the expected 1,1,1,6,6,6 pairs
		// the three broths with 1 and the three soups with 6.
		assertEquals(List.of(1, 1, 1, 6, 6, 6), List.of(BEEF_BROTH, CHICKEN_BROTH, PORK_BROTH, BEEF_NOODLE_SOUP, CHICKEN_NOODLE_SOUP, PORK_NOODLE_SOUP).stream().map(item -> item.get().getMaxStackSize()).toList());
		assertEquals(BEEF_BROTH.get().getFoodProperties(), PORK_BROTH.get().getFoodProperties());
		assertEquals(new FoodProperties(7, 1.1f, false), CHICKEN_BROTH.get().getFoodProperties());
		assertEquals(BEEF_NOODLE_SOUP.get().getFoodProperties(), PORK_NOODLE_SOUP.get().getFoodProperties());
		assertEquals(new FoodProperties(10, 1.5f, false), PORK_NOODLE_SOUP.get().getFoodProperties());
	}

	@Test
	void aFullInventoryDropsTheBowlAndACreativePlayerGetsNone() {
		// 36 stacks of 64 fill the main inventory, so the returned bowl has nowhere to go and is
		// dropped as the level's only entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 64));
		ItemStack soup = new ItemStack(CHICKEN_NOODLE_SOUP.get(), 3);
		CHICKEN_NOODLE_SOUP.get().m_5922_(soup, level, player);
		assertEquals(1, level.getEntities().size());
		assertSame(Items.f_42399_, ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_());
		Player creative = new Player(level);
		// With the f_35937_ ability set, eating does not shrink the stack, which stays at the 2
		// left by the first eat from 3. It also adds no bowl and no new entity.
		creative.m_150110_().f_35937_ = true;
		assertSame(soup, CHICKEN_NOODLE_SOUP.get().m_5922_(soup, level, creative));
		assertEquals(2, soup.m_41613_());
		assertEquals(0, count(creative.m_150109_().items, Items.f_42399_));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void aBowlOfNoodlesGivesHungerOnTheServerOnly() {
		ItemStack noodles = new ItemStack(BOWLOFNOODLES.get(), 2);
		BOWLOFNOODLES.get().m_5922_(noodles, level, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 100, 0), player.getEffect(MobEffects.f_19612_));
		Level client = new Level(true);
		Player eater = new Player(client);
		// The same stack is eaten again on a client level; only the earlier server-side eater gets
		// the effect, at 100 ticks and amplifier 0.
		BOWLOFNOODLES.get().m_5922_(noodles, client, eater);
		assertFalse(eater.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theBowlAndPestleStaysInTheCraftingGrid() {
		ItemStack pestle = new ItemStack(BOWL_AND_PESTLE.get());
		// The pestle reports itself as its crafting remainder, so a recipe leaves it in the grid;
		// it also stacks only to 1.
		assertTrue(BOWL_AND_PESTLE.get().m_41470_());
		assertSame(BOWL_AND_PESTLE.get(), BOWL_AND_PESTLE.get().getCraftingRemainingItem(pestle).m_41720_());
		assertEquals(1, BOWL_AND_PESTLE.get().getMaxStackSize());
	}

	@Test
	void itemsKeepThePropertiesTheirConstructorsSet() {
		assertEquals(new FoodProperties(9, 0.3f, false), APPLE_PIE.get().getFoodProperties());
		assertEquals(Rarity.UNCOMMON, APPLE_PIE.get().getRarity());
		// All four sandwiches share one food value and stack size; the three that extend
		// BeefSandwichItem get them by inheritance.
		for (var sandwich : List.of(BEEF_SANDWICH, PORK_SANDWICH, MUTTON_SANDWICH, GRILLED_CHEESE_SANDWICH)) {
			assertEquals(new FoodProperties(10, 7f, false), sandwich.get().getFoodProperties());
			assertEquals(16, sandwich.get().getMaxStackSize());
		}
		assertEquals(new FoodProperties(18, 15f, false), BACON_EGG_BEEF_SANDWICH.get().getFoodProperties());
		assertEquals(Rarity.RARE, BACON_EGG_BEEF_SANDWICH.get().getRarity());
		assertTrue(BACON_EGG_BEEF_SANDWICH.get().m_5812_(new ItemStack(BACON_EGG_BEEF_SANDWICH.get())));
		assertFalse(BEEF_SANDWICH.get().m_5812_(new ItemStack(BEEF_SANDWICH.get())));
		assertEquals(UseAnim.EAT, BACON.get().m_6164_(new ItemStack(BACON.get())));
		assertSame(SoundEvents.f_271165_, BACON.get().m_6061_());
		assertFalse(BACON.get().isEdible());
		assertEquals(new FoodProperties(18, 3f, false), FISH_STICKS.get().getFoodProperties());
		// Stack limits in list order are 64 for flour dough, 16 for rolled dough and 6 for the
		// s'more; flour dough has no food properties at all.
		assertEquals(List.of(64, 16, 6), List.of(FLOUR_DOUGH.get().getMaxStackSize(), ROLLED_DOUGH.get().getMaxStackSize(), SMORE.get().getMaxStackSize()));
		assertNull(FLOUR_DOUGH.get().getFoodProperties());
		assertEquals(Rarity.UNCOMMON, SALT.get().getRarity());
		assertEquals(new FoodProperties(6, 0.8f, false), SMORE.get().getFoodProperties());
		assertEquals(UseAnim.NONE, PIN_ROLLER.get().m_6164_(new ItemStack(PIN_ROLLER.get())));
	}
}
