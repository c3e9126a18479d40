// Stand-in for Minecraft's PlacedFeature
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { feature = f; placement = p; }
}
