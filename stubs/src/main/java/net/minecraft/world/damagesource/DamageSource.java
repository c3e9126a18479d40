// Stand-in for Minecraft's DamageSource
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither");
	/**
	 * Discards id, which Minecraft keeps as msgId.
	 */
	public DamageSource(String id) {}
	public static DamageSource m_19361_(Entity p, Entity o) { return new DamageSource("thrown"); }
}
