package net.mcreator.csf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
	public SmoreItem(Item.Properties properties) {
		// Stacks of 6. Saturation is 6 × 0.8 × 2 = 9.6.
		super(properties.stacksTo(6).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
