// Stand-in for Minecraft's ThrowableItemProjectile
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { super(t, s, l); }
	protected abstract Item m_7881_();
	/**
	 * Always a new default stack; Minecraft prefers a set item.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
