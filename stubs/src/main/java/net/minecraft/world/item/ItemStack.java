// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;
import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return item == null ? 0 : item.m_41462_(); }
	/**
	 * Ignores r and p, so no Unbreaking roll or creative exemption as in Minecraft.
	 */
	public boolean m_41629_(int a, Random r, ServerPlayer p) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + a);
		return damage >= m_41776_();
	}
}
