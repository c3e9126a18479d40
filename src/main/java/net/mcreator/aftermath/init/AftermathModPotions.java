/*
 * Declares two potions in Forge's deferred POTIONS registry under the "aftermath" namespace. Each
 * entry is a supplier that runs only when Forge fills that registry, so REGISTRY must be
 * registered with the mod event bus before then.
 */
package net.mcreator.aftermath.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aftermath");
	/**
	 * The supplier reads AftermathModMobEffects.ANTI_GRAVITY.get() lazily, so that effect must
	 * already be registered when this potion is built. 3600 ticks is three minutes at 20 ticks per
	 * second, amplifier 0 is level I, and the booleans set ambient to false and visible particles
	 * to true.
	 */
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight",
			() -> new Potion(new MobEffectInstance(AftermathModMobEffects.ANTI_GRAVITY.get(), 3600, 0, false, true)));
	/**
	 * An empty effect array yields a potion that applies no effects at all.
	 */
	public static final RegistryObject<Potion> MYSTERIOUS = REGISTRY.register("mysterious", () -> new Potion(new MobEffectInstance[0]));
}
