// Stand-in for Minecraft 1.20.1 (not the game's code): the game's own items that the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
