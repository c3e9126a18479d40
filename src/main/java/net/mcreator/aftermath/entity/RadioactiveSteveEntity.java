package net.mcreator.aftermath.entity;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.mcreator.aftermath.procedures.RadioactiveSteveItIsStruckByLightningProcedure;
import net.mcreator.aftermath.procedures.RadioactiveStevePlayerCollidesWithThisEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob built on Monster that hands two events to procedures: player contact passes the
 * player, and a lightning strike passes the mob itself. Static init registers ground spawn
 * placement using Monster's spawn rule, and createAttributes supplies the attribute set that
 * outside registration must pick up.
 */
public class RadioactiveSteveEntity extends Monster {
	public RadioactiveSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type comes from AftermathModEntities.
		this(AftermathModEntities.RADIOACTIVE_STEVE.get(), world);
	}

	public RadioactiveSteveEntity(EntityType<RadioactiveSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The inherited touch handling runs before the procedure sees the player.
		RadioactiveStevePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure receives this mob, not the lightning bolt or the level.
		RadioactiveSteveItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		// Spawns sit on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the spawn check.
		SpawnPlacements.m_21754_(AftermathModEntities.RADIOACTIVE_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets four attributes to 0.3, 20, 0 and 3. Each
		// m_22268_ result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
