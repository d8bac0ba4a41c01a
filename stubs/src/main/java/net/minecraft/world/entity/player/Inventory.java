// Stand-in for Minecraft 1.20.1 (not the game's code): a player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Moves the stack into slots of the same item with room, then into free slots; false when nothing fit. */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (boolean free : new boolean[] {false, true}) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (free ? slot.m_41619_() : slot.m_41720_() == stack.m_41720_()) {
					if (free)
						items.set(i, slot = new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < count;
	}
}
