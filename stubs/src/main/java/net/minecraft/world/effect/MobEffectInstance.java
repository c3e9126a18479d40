// Stand-in for Minecraft's MobEffectInstance
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean visible;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * Drops the ambient flag, which Minecraft keeps and reports.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean am, boolean v) { effect = e; duration = d; amplifier = a; visible = v; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
}
