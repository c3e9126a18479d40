/*
 * A block with the same property chain as CampfireoffBlock (f_76320_, f_56736_, 1, 10, m_60955_).
 * Its registerRenderLayer hook, called by outside setup, assigns the m_110463_ render type.
 */
package net.mcreator.aftermath.block;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodenbarBlock extends Block {
	public WoodenbarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// WOODENBAR is resolved through AftermathModBlocks at call time.
		ItemBlockRenderTypes.setRenderLayer(AftermathModBlocks.WOODENBAR.get(), RenderType.m_110463_());
	}
}
