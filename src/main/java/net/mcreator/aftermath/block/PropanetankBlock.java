/*
 * A block with the same material, sound, 1/10 values and m_60955_ call as GascylinderBlock. Its
 * static registerRenderLayer, invoked from outside, assigns the m_110463_ render type.
 */
package net.mcreator.aftermath.block;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PropanetankBlock extends Block {
	public PropanetankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// PROPANETANK is read from AftermathModBlocks when this method runs.
		ItemBlockRenderTypes.setRenderLayer(AftermathModBlocks.PROPANETANK.get(), RenderType.m_110463_());
	}
}
