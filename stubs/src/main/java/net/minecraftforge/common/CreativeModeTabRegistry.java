// Stand-in for Forge 47 (not Forge's code): orders the registered creative tabs by the tabs each names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> registry = Registry.byKey(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.values());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(registry.get(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + left.size() + " wait on tabs that never come"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
