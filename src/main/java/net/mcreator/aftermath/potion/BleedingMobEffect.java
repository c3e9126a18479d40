/*
 * Defines a harmful effect that deals 1 damage and sprays bleeding particles at the entity. It
 * acts only on ticks where the remaining duration is a multiple of 10.
 */
package net.mcreator.aftermath.potion;

import net.mcreator.aftermath.init.AftermathModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public String m_19481_() {
		return "effect.aftermath.bleeding";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Particles are spawned only through a server level: 5 of them, spread 0.2 on each axis,
		// one block above the feet.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) AftermathModParticleTypes.BLEEDINGPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0);
	}

	/**
	 * With 35 ticks left this is false and at 30 it is true, so damage lands every 10 ticks
	 * whatever the amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 10 == 0;
	}
}
