/*
 * Clears every effect from a living entity; null or non-living entities are left alone.
 */
package net.mcreator.csf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrankBottleOfMilkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
