package net.mcreator.aftermath.entity;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.init.AftermathModItems;
import net.mcreator.aftermath.procedures.SpearProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown item projectile that shows the SPEAR item. Hitting an entity deals 5 damage credited to
 * the spear and its owner, hitting a block sends the block's integer coordinates to
 * SpearProjectileHitsBlockProcedure, and any hit then removes it on the server side.
 */
public class SpearEntity extends ThrowableItemProjectile {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered SPEAR entity type is used.
		this(AftermathModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(LivingEntity entity, Level world) {
		super(AftermathModEntities.SPEAR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Provides the default item the base class shows for this projectile.
		return AftermathModItems.SPEAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage of 5 is one less than the raygun projectile's 6.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Only the level and the x, y, z of the struck block are passed on; the hit face and the
		// spear itself are not.
		SpearProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal follows super so that base hit handling finishes first, and it happens only
		// where m_5776_ is false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
