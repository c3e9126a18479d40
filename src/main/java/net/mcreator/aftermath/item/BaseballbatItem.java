/*
 * A sword-type weapon whose anonymous Tier returns fixed constants (60, 4, -1, 1, 2) and
 * Ingredient.f_43901_. The SwordItem call adds 3 and -2.4 and places the item in TAB_AFTERMATH.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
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
}
