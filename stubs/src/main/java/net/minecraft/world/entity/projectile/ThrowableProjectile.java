// Stand-in for Minecraft's ThrowableProjectile
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	/**
	 * Placed at the feet of s, not at eye height minus 0.1.
	 */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); m_5602_(s); }
}
