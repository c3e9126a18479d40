/*
 * Declares a basic item built from the TAB_AM_TOOLS_AND_WEAPONS tab, the value 24 and
 * Rarity.UNCOMMON, reporting the EAT animation and returning 0 from m_8105_ for every stack.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MetalScrapsItem extends Item {
	public MetalScrapsItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(24).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
