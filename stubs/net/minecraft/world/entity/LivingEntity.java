// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(Level level, BlockPos position) {
		super(level, position);
	}

	/**
	 * As in the game, an effect already on the entity is replaced only by a higher amplifier, or by
	 * the same amplifier lasting longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_()
				|| effect.m_19564_() == old.m_19564_() && old.m_19557_() != -1 && (effect.m_19557_() == -1 || effect.m_19557_() > old.m_19557_())) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return false;
	}

	/** As in the game, losing health boost cuts health down to the lower maximum. */
	public boolean m_21195_(MobEffect effect) {
		boolean removed = activeEffects.remove(effect) != null;
		m_21153_(health);
		return removed;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** 20, and 4 more for each level of health boost. */
	public float m_21233_() {
		MobEffectInstance boost = activeEffects.get(MobEffects.f_19616_);
		return boost == null ? 20 : 20 + 4 * (boost.m_19564_() + 1);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
}
