// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	private final MobEffectCategory category;
	private String descriptionId;
	/**
	 * Ignores colour i, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory c, int i) { category = c; }
	public String m_19481_() { return descriptionId; }
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
	public MobEffectCategory m_19483_() { return category; }
}
