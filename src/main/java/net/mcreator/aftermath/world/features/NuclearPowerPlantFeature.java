/*
 * Generates the nuclear power plant structure during world generation. feature() makes the single
 * instance and registers a configured and a placed feature with the same id. For each placement
 * attempt the place method checks the dimension, loads the template on first use and keeps it, and
 * pastes it unrotated at surface height. placedFeature() returns null if feature() has not been
 * called yet.
 */
package net.mcreator.aftermath.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NuclearPowerPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders start null; feature() sets all three together and replaces them on any later
	 * call.
	 */
	public static NuclearPowerPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NuclearPowerPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aftermath:nuclear_power_plant", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The rarity here is 700, so an attempt survives with a chance of 1 in 700 and is then
		// moved to a random spot in the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("aftermath:nuclear_power_plant", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(700), InSquarePlacement.m_191715_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept on the instance once loaded; it remains null while the template is missing, so every
	 * attempt looks it up again.
	 */
	private StructureTemplate template = null;

	public NuclearPowerPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not listed in generate_dimensions makes placement return false right away.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("aftermath", "nuclear_power_plant"));
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// y comes from the generation-time surface heightmap at x and z, so the plant is placed on
		// top of the terrain.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74390_(context.m_159776_()).m_74392_(false), context.m_159776_(), 2);
	}
}
