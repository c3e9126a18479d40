// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties p) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	/**
	 * Every setter is a no-op, unlike Minecraft's, which store what they get.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
