/*
 * Declares an item that runs NuclearShardItemInHandTickProcedure on the entity carrying it
 * whenever m_6883_ is called with selected set to true.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.mcreator.aftermath.procedures.NuclearShardItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NuclearShardItem extends Item {
	public NuclearShardItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default behaviour runs first on every call. The procedure is then limited to calls
		// where selected is true, so a shard lying in any other inventory slot triggers nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			NuclearShardItemInHandTickProcedure.execute(entity);
		}
	}
}
