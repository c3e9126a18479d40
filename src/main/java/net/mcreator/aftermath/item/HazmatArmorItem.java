/*
 * An armor set sharing one anonymous ArmorMaterial. The abstract base builds that material, and
 * four nested subclasses each fix a slot and the TAB_AM_ARMORS tab. Per-slot values come from
 * small arrays indexed by the slot's m_20749_ index; the rest are constants plus the name
 * hazmat_armor.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HazmatArmorItem extends ArmorItem {
	public HazmatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1, for example, gives 15 * 25 = 375. The index must be 0 to 3, or the
				// array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way, so index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "hazmat_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_ARMORS));
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_ARMORS));
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_ARMORS));
		}
	}

	public static class Boots extends HazmatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_ARMORS));
		}
	}
}
