// Stand-in for Minecraft's PlacementUtils
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	/**
	 * Only wraps the feature in a new holder here; Minecraft registers it in the built-in
	 * registry.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return new Holder.Reference<>(new ResourceLocation(name), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, p)); }
}
