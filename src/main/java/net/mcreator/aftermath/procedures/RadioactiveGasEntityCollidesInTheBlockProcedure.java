/*
 * Applies two effects, f_19599_ and f_19604_, each for 80 ticks at amplifier 0, to living entities
 * without the hazmat helmet. A full set instead makes a player call m_36399_(0.1F), and a helmet
 * over an incomplete set causes nothing.
 */
package net.mcreator.aftermath.procedures;

import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

//entities without a hazmat helmet are affected by the gas

public class RadioactiveGasEntityCollidesInTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slot reads fall back to the empty stack, so a non-living entity fails here and then
        // skips both effects in the else branch.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == AftermathModItems.HAZMAT_ARMOR_HELMET.get())) {
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == AftermathModItems.HAZMAT_ARMOR_CHESTPLATE.get()
                    && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == AftermathModItems.HAZMAT_ARMOR_LEGGINGS.get())
                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == AftermathModItems.HAZMAT_ARMOR_BOOTS.get())) {
                if (entity instanceof Player _player)
                    _player.m_36399_(0.1F);
            }
        } else {
            // Both effects are added separately. Amplifier 0 is the lowest level, far below the
            // 255 that the nuclear waste procedure uses for f_19604_.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
        }
    }
}
