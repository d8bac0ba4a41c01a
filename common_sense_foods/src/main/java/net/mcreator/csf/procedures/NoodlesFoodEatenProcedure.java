/*
 * Gives a living eater the f_19612_ effect for 100 ticks at amplifier 0, and only on the server.
 */
package net.mcreator.csf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoodlesFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client levels skip this, so a client-side eater gets no effect.
		if (entity instanceof LivingEntity livingEntity && !world.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
	}
}
