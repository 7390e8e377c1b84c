/*
 * Gives a living entity three mob effects, each with duration -1 and no visible particles, when a
 * test on its level passes; entities that are not living are left unchanged.
 */
package net.mcreator.crystallizer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowwwProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need not check first.
		if (entity == null)
			return;
		// The same test guards each effect, so all three are applied together or none is;
		// amplifier 1 here means effect level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 1, false, false));
	}
}
