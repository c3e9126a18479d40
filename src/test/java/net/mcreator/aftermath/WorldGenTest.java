/*
 * Checks that the mod's world generation reaches each biome and that each ore and structure
 * feature places blocks only where it should. The biome test reads the features ModLoader recorded
 * per biome and step and compares lists, so order counts. The ore and structure tests run each
 * feature's m_142674_ directly on fresh ServerLevels, one per dimension, sharing a seeded Random
 * and a fixed origin. Structures get a template filled by the test with one war metal block, so
 * where that block lands shows where the template was put.
 */
package net.mcreator.aftermath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.mcreator.aftermath.world.features.BuildingRuinsOneFeature;
import net.mcreator.aftermath.world.features.BuildingRuinsTwoFeature;
import net.mcreator.aftermath.world.features.NuclearPowerPlantFeature;
import net.mcreator.aftermath.world.features.TowerRuinsFeature;
import net.mcreator.aftermath.world.features.WarheadFeature;
import net.mcreator.aftermath.world.features.ores.CementFeature;
import net.mcreator.aftermath.world.features.ores.CementWallFeature;
import net.mcreator.aftermath.world.features.ores.SafetyCementFeature;
import net.mcreator.aftermath.world.features.ores.ScrapMetalFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/**
	 * Seed 1 makes the rule tests and placements repeat the same random choices on every run.
	 */
	final Random random = new Random(1);
	/**
	 * Origin y is 10, far below the ground block put at y 62 in the structure test, so a structure
	 * must find the surface itself rather than build at the origin's height.
	 */
	final BlockPos origin = new BlockPos(3, 10, 5);

	@Test
	void everyBiomeGetsTheOresAndStructuresAndOnlyTheWastelandScrapMetal() {
		List<Holder<PlacedFeature>> ores = List.of(CementFeature.PLACED_FEATURE, CementWallFeature.PLACED_FEATURE, SafetyCementFeature.PLACED_FEATURE);
		List<Holder<PlacedFeature>> structures = List.of(BuildingRuinsOneFeature.PLACED_FEATURE, TowerRuinsFeature.PLACED_FEATURE, NuclearPowerPlantFeature.PLACED_FEATURE,
				BuildingRuinsTwoFeature.PLACED_FEATURE, WarheadFeature.PLACED_FEATURE);
		BiomeGenerationSettingsBuilder plains = ModLoader.biomes.get(new ResourceLocation("minecraft:plains")).getGeneration();
		// List equality: plains must get exactly the three cement ores in this order, and no scrap
		// metal.
		assertEquals(ores, plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(structures, plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder wasteland = ModLoader.biomes.get(new ResourceLocation("aftermath:wasteland")).getGeneration();
		// The wasteland gets the same three ores followed by scrap metal as the fourth and last
		// entry.
		assertEquals(List.of(ores.get(0), ores.get(1), ores.get(2), ScrapMetalFeature.PLACED_FEATURE), wasteland.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(structures, wasteland.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void oresReplaceTheirBaseBlocksInTheOverworldOnly() {
		// Each value says whether the ore's target also accepts f_50069_, the block this map calls
		// stone; only scrap metal does.
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Boolean> replacesStone = Map.of(CementFeature.CONFIGURED_FEATURE, false, CementWallFeature.CONFIGURED_FEATURE, false,
				SafetyCementFeature.CONFIGURED_FEATURE, false, ScrapMetalFeature.CONFIGURED_FEATURE, true);
		replacesStone.forEach((holder, stone) -> {
			ConfiguredFeature<OreConfiguration, ?> ore = holder.m_203334_();
			// Every ore's target must accept f_152550_ and reject f_50016_.
			assertTrue(ore.config.target.m_7715_(Blocks.f_152550_.m_49966_(), random));
			assertEquals(stone, ore.config.target.m_7715_(Blocks.f_50069_.m_49966_(), random));
			assertFalse(ore.config.target.m_7715_(Blocks.f_50016_.m_49966_(), random));
			// Each ore runs in two fresh levels: in the f_46429_ level m_142674_ must return false
			// and leave f_152550_ at the origin, in the f_46428_ level it must return true and
			// turn that block into ore.config.state.
			Map.of(Level.f_46429_, false, Level.f_46428_, true).forEach((dimension, places) -> {
				ServerLevel level = new ServerLevel(dimension);
				// The base block sits exactly at the origin, so the check after placement reads
				// that one position.
				level.m_7731_(origin, Blocks.f_152550_.m_49966_(), 2);
				assertEquals(places, ore.feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, ore.config)));
				assertSame(places ? ore.config.state : Blocks.f_152550_.m_49966_(), level.m_8055_(origin));
			});
		});
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurfaceOfTheOverworld() {
		Map<String, Feature<NoneFeatureConfiguration>> structures = Map.of("building_ruins_one", BuildingRuinsOneFeature.FEATURE, "building_ruins_two", BuildingRuinsTwoFeature.FEATURE,
				"tower_ruins", TowerRuinsFeature.FEATURE, "nuclear_power_plant", NuclearPowerPlantFeature.FEATURE, "warhead", WarheadFeature.FEATURE);
		structures.forEach((name, feature) -> {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// In the nether level m_142674_ must return false.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, random, origin, NoneFeatureConfiguration.f_67816_)));
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// A single f_50069_ block at y 62 in the origin's column, x 3 and z 5, serves as the
			// ground.
			level.m_7731_(new BlockPos(3, 62, 5), Blocks.f_50069_.m_49966_(), 2);
			StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("aftermath", name));
			// One war metal block at the template's own (0, 0, 0) marks where the template's
			// corner is placed.
			template.blocks.put(new BlockPos(0, 0, 0), AftermathModBlocks.WAR_METAL.get().m_49966_());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, NoneFeatureConfiguration.f_67816_)));
			// Worked position: ground at y 62, so the template's (0, 0, 0) lands at (3, 63, 5),
			// with x and z from the origin and y one above the ground instead of the origin's 10.
			assertSame(AftermathModBlocks.WAR_METAL.get(), level.m_8055_(new BlockPos(3, 63, 5)).m_60734_());
		});
	}
}
