/*
 * Declares an item built from the TAB_AM_TOOLS_AND_WEAPONS tab, the value 16 and Rarity.UNCOMMON,
 * with the EAT animation, m_41470_ returning true and a fixed container remainder.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BowlOfNuclearFissionItem extends Item {
	public BowlOfNuclearFissionItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of Items.f_42399_ is built on every call, whatever the input stack holds, so
		// the remainder never shares state with the stack it replaces.
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
