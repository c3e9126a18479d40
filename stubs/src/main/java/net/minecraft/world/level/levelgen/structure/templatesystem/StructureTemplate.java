// Stand-in for Minecraft's StructureTemplate
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Random r, int f) {
		// Ignores pivot and s; blocks land at p plus offset, unrotated.
		blocks.forEach((o, b) -> l.m_7731_(new BlockPos(p.m_123341_() + o.m_123341_(), p.m_123342_() + o.m_123342_(), p.m_123343_() + o.m_123343_()), b, f));
		return !blocks.isEmpty();
	}
}
