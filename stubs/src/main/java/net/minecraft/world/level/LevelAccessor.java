// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	int m_6924_(Heightmap.Types t, int x, int z);
}
