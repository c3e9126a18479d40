// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	public CreativeModeTab(String s) { label = s; TABS.add(this); }
	public abstract ItemStack m_6976_();
	/**
	 * Always true, unlike Forge, where only search has it.
	 */
	public boolean hasSearchBar() { return true; }
	public String m_40786_() { return label; }
}
