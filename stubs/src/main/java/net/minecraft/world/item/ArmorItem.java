// Stand-in for Minecraft's ArmorItem
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * Sets durability only; Minecraft also builds armor modifiers.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p.m_41503_(m.m_7366_(s))); slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
}
