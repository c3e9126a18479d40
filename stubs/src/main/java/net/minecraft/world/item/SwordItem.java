// Stand-in for Minecraft's SwordItem
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, int d, float s, Item.Properties p) { super(p.m_41503_(t.m_6609_())); }
}
