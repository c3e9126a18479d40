/*
 * Holds a deferred register for the mod's two mob effects, bleeding and anti-gravity. Their
 * instances are created by the suppliers once the mod constructor has attached the register to the
 * mod event bus and effect registration runs.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.AftermathMod;
import net.mcreator.aftermath.potion.AntiGravityMobEffect;
import net.mcreator.aftermath.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AftermathMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new AntiGravityMobEffect());
}
