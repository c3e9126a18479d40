/*
 * Binds a renderer factory to each of four mod entity types when the client fires the renderer
 * registration event. The spear reuses the vanilla thrown-item renderer, while the other three use
 * renderer classes of this mod.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.client.renderer.NuclearRaygunRenderer;
import net.mcreator.aftermath.client.renderer.RadioactiveSteveRenderer;
import net.mcreator.aftermath.client.renderer.WarfareCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AftermathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. An entity
		// type added to AftermathModEntities without a line here gets no renderer bound by this
		// class.
		event.registerEntityRenderer(AftermathModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AftermathModEntities.NUCLEAR_RAYGUN.get(), NuclearRaygunRenderer::new);
		event.registerEntityRenderer(AftermathModEntities.RADIOACTIVE_STEVE.get(), RadioactiveSteveRenderer::new);
		event.registerEntityRenderer(AftermathModEntities.WARFARE_CREEPER.get(), WarfareCreeperRenderer::new);
	}
}
