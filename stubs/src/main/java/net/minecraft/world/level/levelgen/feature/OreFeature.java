// Stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration o = c.m_159778_();
		// Sets one block at the origin, not a vein.
		return o.target.m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()) && c.m_159774_().m_7731_(c.m_159777_(), o.state, 2);
	}
}
