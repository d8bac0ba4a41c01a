// Stand-in for Minecraft 1.20.1 (not the game's code): the sounds the mod and the default eating sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent GENERIC_EAT = new SoundEvent();
	public static final SoundEvent f_271165_ = new SoundEvent();
}
