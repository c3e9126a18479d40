/*
 * Creates the mod's five creative tabs. Each shows a mod block or item as its icon (a vanilla item
 * for the mobs tab), and each returns false from hasSearchBar.
 */
package net.mcreator.aftermath.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AftermathModTabs {
	/**
	 * All five fields stay null until load() runs, which the mod constructor does first; code
	 * reading them earlier gets null.
	 */
	public static CreativeModeTab TAB_AFTERMATH;
	public static CreativeModeTab TAB_AM_BLOCKS;
	public static CreativeModeTab TAB_AM_TOOLS_AND_WEAPONS;
	public static CreativeModeTab TAB_AM_ARMORS;
	public static CreativeModeTab TAB_AM_MOBS;

	public static void load() {
		TAB_AFTERMATH = new CreativeModeTab("tabaftermath") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AftermathModItems.REDTIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AM_BLOCKS = new CreativeModeTab("tabam_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AftermathModBlocks.SCRAP_METAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AM_TOOLS_AND_WEAPONS = new CreativeModeTab("tabam_tools_and_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AftermathModItems.NUCLEAR_JETPACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AM_ARMORS = new CreativeModeTab("tabam_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AftermathModItems.HAZMAT_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AM_MOBS = new CreativeModeTab("tabam_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151061_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
