/*
 * Spawns an item entity holding one spear at the given coordinates on a random roll, and only when
 * both m_5776_ checks are false; otherwise it does nothing.
 */
package net.mcreator.aftermath.procedures;

import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Half of the time the spear drops back as an item
		if (!world.m_5776_() && Math.random() >= 0.5 && world instanceof Level level && !level.m_5776_()) {
			// The stack holds one spear and the entity sits exactly at x, y, z; m_32010_(5) and
			// m_149678_ are applied before m_7967_ adds it.
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AftermathModItems.SPEAR.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			level.m_7967_(entityToSpawn);
		}
	}
}
