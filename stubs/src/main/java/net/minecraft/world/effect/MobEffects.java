// Stand-in for Minecraft 1.20.1 (not the game's code): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
}
