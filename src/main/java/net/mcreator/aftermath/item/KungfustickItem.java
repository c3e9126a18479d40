/*
 * A SwordItem-based stick with its own constant Tier and no hit override, so it fights only
 * through inherited behaviour; its tooltip appends three lines listing crafting uses.
 */
package net.mcreator.aftermath.item;

import java.util.List;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KungfustickItem extends SwordItem {
	public KungfustickItem() {
		// A fixed Tier is created for each instance; 3 and -2.6f are SwordItem's attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.4f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(AftermathModTabs.TAB_AFTERMATH));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each TextComponent becomes its own tooltip row; the middle row starts with no code, so
		// its text before §f shows in the default colour.
		list.add(new TextComponent("- §8Can be combined with bone knife"));
		list.add(new TextComponent("to craft a §fspear"));
		list.add(new TextComponent("- §8Can be crafted with bone fishing hook and string to craft a §ffishing rod"));
	}
}
