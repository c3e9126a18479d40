/*
 * Uses the same material, sound and 5/6 values as MetalBlock but adds m_60955_ to the chain, and
 * exposes registerRenderLayer to set the m_110463_ render type.
 */
package net.mcreator.aftermath.block;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalFramingBlock extends Block {
	public MetalFramingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// METAL_FRAMING is resolved here through .get(), so AftermathModBlocks must be able to
		// supply it before this is called.
		ItemBlockRenderTypes.setRenderLayer(AftermathModBlocks.METAL_FRAMING.get(), RenderType.m_110463_());
	}
}
