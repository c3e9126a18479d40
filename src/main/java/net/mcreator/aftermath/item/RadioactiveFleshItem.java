/*
 * Declares a food item whose m_5812_ result is decided on the client by
 * RadioactiveFleshMakeItemGlowProcedure for the local player. When m_5922_ completes, it runs
 * RadioactiveFleshPlayerFinishesUsingItemProcedure on the entity that used the item.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.mcreator.aftermath.procedures.RadioactiveFleshMakeItemGlowProcedure;
import net.mcreator.aftermath.procedures.RadioactiveFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadioactiveFleshItem extends Item {
	public RadioactiveFleshItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The answer depends on this client's own player, Minecraft.m_91087_().f_91074_, and not
		// on who holds the stack. As a result, every copy this client renders gets the same
		// answer.
		Player entity = Minecraft.m_91087_().f_91074_;
		return RadioactiveFleshMakeItemGlowProcedure.execute(entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is computed first, and only then does the procedure run, on the using
		// entity. That entity may be any LivingEntity, not only a player, and the default result
		// is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RadioactiveFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
