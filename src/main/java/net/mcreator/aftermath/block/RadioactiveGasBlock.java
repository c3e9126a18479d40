/*
 * A block that combines m_60910_ and m_60955_ with the low values 0.5 and 0.5. It renders with
 * RenderType.m_110466_ rather than the m_110463_ used by every other block here that has a render
 * hook. Each entity passed to m_7892_ goes to RadioactiveGasEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.aftermath.block;

import net.mcreator.aftermath.init.AftermathModBlocks;
import net.mcreator.aftermath.procedures.RadioactiveGasEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadioactiveGasBlock extends Block {
	public RadioactiveGasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// This is the one render hook in these files that picks m_110466_.
		ItemBlockRenderTypes.setRenderLayer(AftermathModBlocks.RADIOACTIVE_GAS.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		RadioactiveGasEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
