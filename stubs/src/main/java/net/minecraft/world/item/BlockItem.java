// Stand-in for Minecraft's BlockItem
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	/**
	 * Fills the map at construction; Minecraft does it during registration.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public Block m_40614_() { return block; }
}
