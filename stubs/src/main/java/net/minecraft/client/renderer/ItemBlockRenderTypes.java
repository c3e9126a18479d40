// Stand-in for Minecraft's ItemBlockRenderTypes
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPES.put(block, type); }
	/**
	 * An unregistered block matches no layer here, whereas Minecraft treats it as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return type.equals(TYPES.get(state.m_60734_())); }
}
