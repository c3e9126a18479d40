// Stand-in for Minecraft's BlockHitResult
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	/**
	 * Unlike Minecraft, takes no hit face or inside flag.
	 */
	public BlockHitResult(Vec3 v, BlockPos p) { super(v); pos = p; }
	public BlockPos m_82425_() { return pos; }
}
