/*
 * Defines a beneficial mob effect whose m_6742_ forwards the affected entity to
 * AntiGravityOnEffectActiveTickProcedure and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.aftermath.potion;

import net.mcreator.aftermath.procedures.AntiGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiGravityMobEffect extends MobEffect {
    public AntiGravityMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -9803158);
    }

    public String m_19481_() {
        return "effect.aftermath.anti_gravity";
    }

    /**
     * The amplifier is dropped, so every level of the effect runs the same procedure.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        AntiGravityOnEffectActiveTickProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
