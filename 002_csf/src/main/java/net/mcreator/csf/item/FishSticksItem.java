package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSticksItem extends Item {
	public FishSticksItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2 = 18 × 3 × 2 = 108, capped at the player's food
		// level.
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(3f).build()));
	}
}
