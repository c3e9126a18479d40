/*
 * Gives a living entity three effects, f_19600_, f_19619_ and f_19606_, each for 1200 ticks at
 * amplifier 0. At 20 ticks per second that is one minute each, and non-living or null entities are
 * ignored.
 */
package net.mcreator.aftermath.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveSteveItIsStruckByLightningProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
    }
}
