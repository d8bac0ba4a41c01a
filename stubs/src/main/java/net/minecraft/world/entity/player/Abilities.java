// Stand-in for Minecraft 1.20.1 (not the game's code): f_35937_ is set for a creative player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
