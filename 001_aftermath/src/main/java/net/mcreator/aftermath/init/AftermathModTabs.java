package net.mcreator.aftermath.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AftermathModTabs {
	public static CreativeModeTab TAB_AFTERMATH;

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
	}
}
