/*
 * A plain item in TAB_AFTERMATH with m_41487_ set to 64 and common rarity, adding no behavior.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GascanitemItem extends Item {
	public GascanitemItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AFTERMATH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
