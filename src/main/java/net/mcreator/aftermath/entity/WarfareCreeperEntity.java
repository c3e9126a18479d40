package net.mcreator.aftermath.entity;

import net.mcreator.aftermath.init.AftermathModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A Creeper subclass that adds only spawn setup and attributes. init registers ground placement
 * with Monster's spawn rule, and createAttributes starts from Creeper's base builder rather than
 * Monster's.
 */
public class WarfareCreeperEntity extends Creeper {
	public WarfareCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AftermathModEntities.WARFARE_CREEPER.get(), world);
	}

	public WarfareCreeperEntity(EntityType<WarfareCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same placement type, heightmap and spawn check as RadioactiveSteveEntity.
		SpawnPlacements.m_21754_(AftermathModEntities.WARFARE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.25, 20, 0 and 3. These match RadioactiveSteveEntity's values
		// except the first, which is 0.3 there.
		AttributeSupplier.Builder builder = Creeper.m_32318_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
