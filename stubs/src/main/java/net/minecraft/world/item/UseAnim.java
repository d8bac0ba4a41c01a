// Stand-in for Minecraft 1.20.1 (not the game's code): the use animations the mod and the default need.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
