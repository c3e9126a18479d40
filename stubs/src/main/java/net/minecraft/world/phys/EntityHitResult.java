// Stand-in for Minecraft's EntityHitResult
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { super(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())); entity = e; }
	public Entity m_82443_() { return entity; }
}
