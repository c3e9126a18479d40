package net.mcreator.aftermath.procedures;

import net.mcreator.aftermath.init.AftermathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

//shiny system for the flesh, checks if players have nuclear shards in their inventory for it to glow

public class RadioactiveFleshMakeItemGlowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Only players can return true. The check passes a one-item NUCLEAR_SHARD stack to
        // m_36063_.
        if (entity instanceof Player
                && ((Player) entity).m_150109_().m_36063_(new ItemStack(AftermathModItems.NUCLEAR_SHARD.get())))
            return true;
        return false;
    }
}
