// Example host for the stand-in of Minecraft 1.20.1 with Forge 47 (not Forge's code): does Forge's part at start, then prints what the mod added.
package example;

import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartMod {
	public static void main(String[] args) throws Exception {
		String modId = load(StartMod.class.getClassLoader());
		System.out.println("Mod: " + modId);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> Language.getOrDefault(stack.m_41720_().getDescriptionId())).collect(Collectors.joining(", ")));
		}
		for (VillagerProfession profession : VillagerProfession.ALL)
			tradesOf(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade of " + profession.name() + " at level " + level + ": " + listing.getOffer())));
	}

	/** Posts the VillagerTradesEvent of a profession, with an empty list for each level 1 to 5, and returns the lists. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		// Each level list starts empty here, while Forge fills it with the profession's vanilla
		// trades before posting, so these lists hold only what listeners add.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Finds the mod by its META-INF/mods.toml and @Mod class, constructs it with a fresh mod bus, registers its
	 * @Mod.EventBusSubscriber classes and fires registration: blocks, items, then creative tabs. Returns the mod id.
	 */
	public static String load(ClassLoader loader) throws Exception {
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		String modId;
		try (Reader reader = Files.newBufferedReader(toml)) {
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		Language.loadFrom(loader, modId);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a RegisterEvent, in this order; Forge fires one for each
		// of its registries.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		return modId;
	}
}
