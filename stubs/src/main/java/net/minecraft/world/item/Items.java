// Stand-in for Minecraft's Items
package net.minecraft.world.item;
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties()), f_151061_ = new Item(new Item.Properties().m_41487_(1));
}
