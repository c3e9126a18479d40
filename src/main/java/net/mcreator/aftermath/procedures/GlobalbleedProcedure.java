/*
 * Gives a bleeding effect to a hit entity; the barbed bat and the broken bottle call it from their
 * hit overrides.
 */
package net.mcreator.aftermath.procedures;

import net.mcreator.aftermath.init.AftermathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GlobalbleedProcedure {
	public static void execute(Entity entity) {
		// A null entity just returns; otherwise each call adds a fresh 30-tick effect at amplifier
		// 1 with both boolean flags false.
		if (entity == null)
			return;
		// Only mobs bleed; players are not affected
		if (entity instanceof Mob && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AftermathModMobEffects.BLEEDING.get(), 30, 1, false, false));
	}
}
