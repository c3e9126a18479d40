// Stand-in for Minecraft's OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null here; Minecraft's codec reads targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final BlockState state;
	public final int size;
	public OreConfiguration(RuleTest t, BlockState s, int n) { target = t; state = s; size = n; }
}
