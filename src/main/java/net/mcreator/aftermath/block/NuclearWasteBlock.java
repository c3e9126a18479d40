/*
 * A block whose chain ends in m_60910_ rather than m_60955_, and which forwards each entity
 * reaching its m_7892_ override to NuclearWasteEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.aftermath.block;

import net.mcreator.aftermath.procedures.NuclearWasteEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearWasteBlock extends Block {
	public NuclearWasteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NuclearWasteEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
