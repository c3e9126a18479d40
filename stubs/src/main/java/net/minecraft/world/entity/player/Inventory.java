// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends unmerged, ignoring Minecraft's fixed slots.
	 */
	public boolean m_36054_(ItemStack s) { return !s.m_41619_() && items.add(s); }
	public boolean m_36063_(ItemStack s) { return items.stream().anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
}
