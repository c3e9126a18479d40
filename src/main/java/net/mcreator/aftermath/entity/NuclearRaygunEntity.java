/*
 * A throwable projectile fired by NuclearRaygunItem. When it hits an entity it deals 6 damage
 * attributed to itself and its owner, and after any hit it removes itself on the server side.
 */
package net.mcreator.aftermath.entity;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class NuclearRaygunEntity extends ThrowableProjectile {
	public NuclearRaygunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registered NUCLEAR_RAYGUN type is taken from
		// AftermathModEntities.
		this(AftermathModEntities.NUCLEAR_RAYGUN.get(), world);
	}

	public NuclearRaygunEntity(EntityType<NuclearRaygunEntity> type, Level world) {
		super(type, world);
	}

	public NuclearRaygunEntity(LivingEntity entity, Level world) {
		// The shooter passed here becomes the owner that m_37282_ later returns for the damage
		// source.
		super(AftermathModEntities.NUCLEAR_RAYGUN.get(), entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Super runs first, then the struck entity receives 6 damage.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is skipped where m_5776_ is true, so only the non-client level discards the
		// projectile.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
