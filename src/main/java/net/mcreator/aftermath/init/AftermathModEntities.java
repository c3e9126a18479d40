/*
 * Registers four entity types in the "aftermath" namespace: two projectiles in the MISC category
 * and two mobs in the MONSTER category. Each static field calls register, which queues a supplier
 * in REGISTRY, so each builder is finished only when Forge runs the registration. On the mod event
 * bus, common setup hands both mob classes' init calls to enqueueWork, and the attribute creation
 * event attaches an attribute set to each monster type.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.entity.NuclearRaygunEntity;
import net.mcreator.aftermath.entity.RadioactiveSteveEntity;
import net.mcreator.aftermath.entity.SpearEntity;
import net.mcreator.aftermath.entity.WarfareCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AftermathModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the fields below;
	 * each of them calls register, which reads REGISTRY and would hit a null reference if REGISTRY
	 * were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aftermath");
	/**
	 * Both projectile types use update interval 1 and the two monsters use 3, and all four share
	 * tracking range 64; the custom client factory points at the same constructor reference as the
	 * main factory.
	 */
	public static final RegistryObject<EntityType<NuclearRaygunEntity>> NUCLEAR_RAYGUN = register("projectile_nuclear_raygun",
			EntityType.Builder.<NuclearRaygunEntity>m_20704_(NuclearRaygunEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearRaygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadioactiveSteveEntity>> RADIOACTIVE_STEVE = register("radioactive_steve",
			EntityType.Builder.<RadioactiveSteveEntity>m_20704_(RadioactiveSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarfareCreeperEntity>> WARFARE_CREEPER = register("warfare_creeper",
			EntityType.Builder.<WarfareCreeperEntity>m_20704_(WarfareCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarfareCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The lambda captures the builder and the name, so the builder's final call runs only when
	 * Forge invokes the supplier, and it gets the same string as the registry key, for example
	 * "radioactive_steve".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so enqueueWork defers both
		// init calls to the main thread after setup.
		event.enqueueWork(() -> {
			RadioactiveSteveEntity.init();
			WarfareCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration has filled
		// the RegistryObjects; only the two MONSTER types receive attribute sets.
		event.put(RADIOACTIVE_STEVE.get(), RadioactiveSteveEntity.createAttributes().m_22265_());
		event.put(WARFARE_CREEPER.get(), WarfareCreeperEntity.createAttributes().m_22265_());
	}
}
