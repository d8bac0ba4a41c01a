/*
 * Builds the mod's entry object, keyed by the common_sense_foods id, whose constructor hands the
 * block, item and creative-tab registers to the mod event bus so their entries get created.
 */
package net.mcreator.csf;

import net.mcreator.csf.init.CommonSenseFoodsModBlocks;
import net.mcreator.csf.init.CommonSenseFoodsModItems;
import net.mcreator.csf.init.CommonSenseFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("common_sense_foods")
public class CommonSenseFoodsMod {
	public static final String MODID = "common_sense_foods";

	public CommonSenseFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommonSenseFoodsModBlocks.REGISTRY.register(bus);
		CommonSenseFoodsModItems.REGISTRY.register(bus);
		CommonSenseFoodsModTabs.REGISTRY.register(bus);
	}
}
