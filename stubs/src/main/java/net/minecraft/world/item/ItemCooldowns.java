// Stand-in for Minecraft's ItemCooldowns
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item i, int t) { cooldowns.put(i, t); }
	/**
	 * True for any stored entry, even zero ticks; Minecraft needs time left.
	 */
	public boolean m_41519_(Item i) { return cooldowns.containsKey(i); }
	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
