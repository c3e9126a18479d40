// Stand-in for Minecraft's ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredFeature(F f, FC c) { feature = f; config = c; }
}
