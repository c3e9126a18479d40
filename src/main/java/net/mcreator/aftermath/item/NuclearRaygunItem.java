/*
 * An unstackable item in the tools tab that fires a NuclearRaygunEntity on each use, creating the
 * projectile only on the server side.
 */
package net.mcreator.aftermath.item;

import net.mcreator.aftermath.entity.NuclearRaygunEntity;
import net.mcreator.aftermath.init.AftermathModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearRaygunItem extends Item {
	public NuclearRaygunItem() {
		super(new Item.Properties().m_41491_(AftermathModTabs.TAB_AM_TOOLS_AND_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		if (!world.m_5776_()) {
			// The player is passed as shooter, so hits credit the player through the projectile's
			// owner.
			NuclearRaygunEntity projectile = new NuclearRaygunEntity(entity, world);
			// Aims from the player's m_146909_ and m_146908_ angles with offset 0, then the values
			// 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The stack from super is returned unchanged, and m_19092_ gets the client-side flag, so
		// the two sides report different outcomes.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
