// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	/**
	 * Ignores the type here, while Minecraft stores it.
	 */
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Stores coordinates only; Minecraft also moves the bounding box and block position.
	 */
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float r) { xRot = r; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20154_() {
		float f = xRot * (float) Math.PI / 180, g = -yRot * (float) Math.PI / 180, h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double a, double b, double c) { motion = new Vec3(a, b, c); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	/**
	 * Only sets a flag here; Minecraft also removes the entity from its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public void m_6123_(Player p) {}
	public void m_8038_(ServerLevel l, LightningBolt b) {}
}
