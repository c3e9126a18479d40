// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	/**
	 * Passes a null entity type; Minecraft uses EntityType.ITEM.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int d) { pickupDelay = d; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public void m_149678_() {}
}
