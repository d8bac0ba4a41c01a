// Stand-in for Minecraft 1.20.1 (not the game's code): an effect, known only by its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
