/*
 * Registers nine world-generation features and, in the same register call, records each one's
 * generation step, biome filter and placed-feature supplier in a private list. Static
 * initialisation fills the list in field order. On every biome load, the handler walks the list
 * and appends each matching placed feature to that biome's step. The four ore-like features go to
 * UNDERGROUND_ORES and the five buildings to SURFACE_STRUCTURES.
 */
package net.mcreator.aftermath.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aftermath.world.features.BuildingRuinsOneFeature;
import net.mcreator.aftermath.world.features.BuildingRuinsTwoFeature;
import net.mcreator.aftermath.world.features.NuclearPowerPlantFeature;
import net.mcreator.aftermath.world.features.TowerRuinsFeature;
import net.mcreator.aftermath.world.features.WarheadFeature;
import net.mcreator.aftermath.world.features.ores.CementFeature;
import net.mcreator.aftermath.world.features.ores.CementWallFeature;
import net.mcreator.aftermath.world.features.ores.SafetyCementFeature;
import net.mcreator.aftermath.world.features.ores.ScrapMetalFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes on the Forge game bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class AftermathModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aftermath");
	/**
	 * This must be declared before the feature fields, because register adds to it during static
	 * initialisation; declared after them, it would still be null on the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry feeds both REGISTRY and FEATURE_REGISTRATIONS; the feature and placed-feature
	 * method references are only called later, by Forge and by addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> CEMENT = register("cement", CementFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CementFeature.GENERATE_BIOMES, CementFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEMENT_WALL = register("cement_wall", CementWallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CementWallFeature.GENERATE_BIOMES, CementWallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAFETY_CEMENT = register("safety_cement", SafetyCementFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SafetyCementFeature.GENERATE_BIOMES, SafetyCementFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_METAL = register("scrap_metal", ScrapMetalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapMetalFeature.GENERATE_BIOMES, ScrapMetalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUILDING_RUINS_ONE = register("building_ruins_one", BuildingRuinsOneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuildingRuinsOneFeature.GENERATE_BIOMES, BuildingRuinsOneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER_RUINS = register("tower_ruins", TowerRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerRuinsFeature.GENERATE_BIOMES, TowerRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUCLEAR_POWER_PLANT = register("nuclear_power_plant", NuclearPowerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NuclearPowerPlantFeature.GENERATE_BIOMES, NuclearPowerPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUILDING_RUINS_TWO = register("building_ruins_two", BuildingRuinsTwoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuildingRuinsTwoFeature.GENERATE_BIOMES, BuildingRuinsTwoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARHEAD = register("warhead", WarheadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarheadFeature.GENERATE_BIOMES, WarheadFeature::placedFeature));

	/**
	 * The list entry is added eagerly, while the feature itself is only queued. List order
	 * therefore matches field order, and features sharing a step are added to a biome in that
	 * order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome and checks all nine entries; event.getName() is compared with
		// each ResourceLocation set. For a biome outside a set, that entry is skipped.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * placedFeature is a supplier so the placed feature is only fetched while biomes load; it is
	 * called again for every matching biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
