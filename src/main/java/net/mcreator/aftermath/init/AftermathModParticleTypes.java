/*
 * Registers the two particle types that the client particle classes are bound to; both are plain
 * types carrying no extra data.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.AftermathMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftermathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AftermathMod.MODID);
	/**
	 * The false argument means neither type overrides the particle limiter. The fields are typed
	 * ParticleType<?>, so users must cast to SimpleParticleType, as AftermathModParticles does.
	 */
	public static final RegistryObject<ParticleType<?>> BLEEDINGPARTICLE = REGISTRY.register("bleedingparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WOODENPARTICLE = REGISTRY.register("woodenparticle", () -> new SimpleParticleType(false));
}
