// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073), f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459),
			f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
}
