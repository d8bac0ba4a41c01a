// Stand-in for Minecraft 1.20.1 (not the game's code): the sound types the mod names, known only by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
}
