// Stand-in for Minecraft 1.20.1 (not the game's code): the villager professions by name.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith")
			.map(name -> name.equals(f_35590_.name()) ? f_35590_ : new VillagerProfession(name)).toList();
}
