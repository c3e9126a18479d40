// Stand-in for Minecraft's FeatureUtils
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeatureUtils {
	/**
	 * Registers nothing here; Minecraft adds the feature to the built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F f, FC c) { return new Holder.Reference<>(new ResourceLocation(name), new ConfiguredFeature<>(f, c)); }
}
