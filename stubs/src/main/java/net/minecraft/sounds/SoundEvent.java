// Stand-in for Minecraft 1.20.1 (not the game's code): a sound, known only by its identity.
package net.minecraft.sounds;

public class SoundEvent {
}
