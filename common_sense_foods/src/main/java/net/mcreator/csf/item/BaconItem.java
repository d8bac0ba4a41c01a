/*
 * Defines an item with default properties that reports UseAnim.EAT for every stack and answers
 * m_6061_ with SoundEvents.f_271165_.
 */
package net.mcreator.csf.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BaconItem extends Item {
	public BaconItem() {
		// No FoodProperties are set here, unlike the food items around it.
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
