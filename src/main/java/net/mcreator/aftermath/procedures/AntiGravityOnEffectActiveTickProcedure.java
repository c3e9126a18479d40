/*
 * Stops an entity falling by zeroing negative vertical velocity, keeps horizontal and upward
 * motion, and resets its fall distance to 0.
 */
package net.mcreator.aftermath.procedures;

import net.minecraft.world.entity.Entity;

public class AntiGravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().f_82480_ < 0)
			entity.m_20334_(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_);
		entity.f_19789_ = 0;
	}
}
