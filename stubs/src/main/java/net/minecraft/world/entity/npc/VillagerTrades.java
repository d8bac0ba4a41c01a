// Stand-in for Minecraft 1.20.1 (not the game's code): a trade a villager can offer.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
