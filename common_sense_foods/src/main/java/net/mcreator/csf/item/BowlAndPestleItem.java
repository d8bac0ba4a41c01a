/*
 * Defines a single-stack tool that stays in the crafting grid: getCraftingRemainingItem returns a
 * fresh one-item stack of this item, so no data on the used stack carries over.
 */
package net.mcreator.csf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BowlAndPestleItem extends Item {
	public BowlAndPestleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
