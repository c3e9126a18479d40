// Stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Stores only p, dropping h and s; a repeat overwrites where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return DATA.get(t); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Random r);
	}
}
