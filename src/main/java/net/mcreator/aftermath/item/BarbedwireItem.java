/*
 * A plain crafting material item, built with TAB_AFTERMATH, m_41487_(64) and Rarity.RARE, whose
 * single override adds two tooltip lines after whatever the inherited method supplies.
 */
package net.mcreator.aftermath.item;

import java.util.List;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BarbedwireItem extends Item {
	public BarbedwireItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AFTERMATH).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §8 and §f switch colour mid-line, so only the named items stand out from the grey text.
		list.add(new TextComponent("§8Can be crafted with §fbaseball bat"));
		list.add(new TextComponent("§8to make §fbarbedbaseball bat"));
	}
}
