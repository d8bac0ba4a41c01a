// Stand-in for Forge 47 (not Forge's code): the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.byKey(Registries.BLOCK);
	public static final Registry<Item> ITEMS = Registry.byKey(Registries.ITEM);
}
