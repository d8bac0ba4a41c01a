/*
 * Adds one trade offer for villagers of profession VillagerProfession.f_35590_ when the villager
 * trade tables are built.
 */
package net.mcreator.csf.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonSenseFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level-4 offer: 25 of Items.f_42616_ plus 10 of Items.f_42415_ buy 4 TOMATO. It can
			// be used 5 times, gives 25 experience and has a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42415_, 10), new ItemStack(CommonSenseFoodsModItems.TOMATO.get(), 4), 5, 25, 0.05f));
		}
	}
}
