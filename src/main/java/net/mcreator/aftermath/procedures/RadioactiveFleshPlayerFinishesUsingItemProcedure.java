/*
 * Hurts any entity, living or not, by calling m_6469_ with source f_19320_ and amount 4; a null
 * entity is skipped.
 */
package net.mcreator.aftermath.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

//deals damage when finishing eating it

public class RadioactiveFleshPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19320_, 4);
    }
}
