// Stand-in for Minecraft's Item
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab tab;
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;
	public Item(Item.Properties p) { tab = p.tab; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
	/**
	 * Hands back the held stack and never starts eating, which Minecraft does for edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (m_41472_())
			s.m_41774_(1);
		return s;
	}
	public boolean m_5812_(ItemStack s) { return false; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public boolean m_41470_() { return false; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_41472_() { return food != null; }
	public boolean hasContainerItem(ItemStack s) { return m_41470_(); }
	/**
	 * Always empty; Forge gives a stack of the crafting remainder when hasContainerItem holds.
	 */
	public ItemStack getContainerItem(ItemStack s) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack s) { return m_41462_() > 0; }
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
