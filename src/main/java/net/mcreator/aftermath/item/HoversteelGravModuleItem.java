/*
 * Declares a module item that passes each m_7203_ call to
 * HoversteelGravModuleRightclickedProcedure along with the player. Its properties use
 * m_41503_(32), where most items here call m_41487_, and it reports the BLOCK animation.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.init.AftermathModTabs;
import net.mcreator.aftermath.procedures.HoversteelGravModuleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HoversteelGravModuleItem extends Item {
	public HoversteelGravModuleItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41503_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first, so the procedure receives the same stack that the
		// default handler returns. The holder that comes back is always the superclass's, which
		// means the procedure can act on the player and the stack but cannot replace the
		// interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		HoversteelGravModuleRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
