/*
 * A SwordItem-based knife with a fixed anonymous Tier that refuses repair and, after use in
 * crafting, comes back one step more worn until it wears out.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BowieknifeItem extends SwordItem {
	public BowieknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AftermathModTabs.TAB_AFTERMATH));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the crafting grid, losing one point of durability per use
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built instead of copying the input, so only the value set through
		// m_41721_ carries over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ gives 60, an input reading 59 becomes 60 here and the empty
		// stack comes back, so nothing stays in the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
