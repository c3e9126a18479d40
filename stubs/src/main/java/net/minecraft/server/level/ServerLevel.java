// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final StructureManager structures = new StructureManager();
	public ServerLevel(ResourceKey<Level> d) { super(d, false); }
	/**
	 * Only records p and returns n; Minecraft sends it to nearby players.
	 */
	public int m_8767_(ParticleOptions p, double x, double y, double z, int n, double dx, double dy, double dz, double s) { particles.add(p); return n; }
	public StructureManager m_8875_() { return structures; }
	public ServerLevel m_6018_() { return this; }
}
