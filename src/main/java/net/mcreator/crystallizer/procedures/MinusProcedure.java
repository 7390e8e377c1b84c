/*
 * Removes four effects, f_19600_, f_19606_, f_19607_ and f_19597_, from a living entity, each with
 * its own m_21195_ call; a null entity returns at once and a non-living one is left unchanged.
 */
package net.mcreator.crystallizer.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinusProcedure {
	// Clears the strength, resistance, fire resistance and slowness that RrsProcedure and SlowwwProcedure add.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
