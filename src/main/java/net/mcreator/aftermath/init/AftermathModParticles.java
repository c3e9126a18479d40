/*
 * On the client, pairs each registered particle type with the provider factory of its particle
 * class when the particle factory registration event fires, so spawning that type builds the
 * matching particle.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.client.particle.BleedingparticleParticle;
import net.mcreator.aftermath.client.particle.WoodenparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AftermathModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType created in AftermathModParticleTypes. The method
		// reference receives a sprite set and returns a provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AftermathModParticleTypes.BLEEDINGPARTICLE.get(), BleedingparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AftermathModParticleTypes.WOODENPARTICLE.get(), WoodenparticleParticle::provider);
	}
}
