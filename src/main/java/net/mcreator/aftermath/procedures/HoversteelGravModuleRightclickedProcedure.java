/*
 * Handles a grav module right-click. If the main-hand stack holds that item, its holder gets
 * effect f_19591_ for 550 ticks, the held stack goes through m_41629_, and players get a 600-tick
 * cooldown.
 */
package net.mcreator.aftermath.procedures;

import java.util.Random;

import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoversteelGravModuleRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _hslv ? _hslv.m_21205_() : ItemStack.f_41583_).m_41720_() == AftermathModItems.HOVERSTEEL_GRAV_MODULE.get()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 550, 0));
            ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
            // Only a true result from m_41629_ (amount 1, a fresh Random, null) shrinks the stack
            // by one and resets m_41721_ to 0.
            if (_setstack.m_41629_(1, new Random(), null)) {
                _setstack.m_41774_(1);
                _setstack.m_41721_(0);
            }
            // The cooldown keys on the item of the itemstack argument, not on the main-hand stack
            // checked above.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
        }
    }
}
