/*
 * An item in the tools tab, limited by m_41487_ to 1 per stack, with EPIC rarity; no use behavior
 * is defined here.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearJetpackItem extends Item {
	public NuclearJetpackItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
