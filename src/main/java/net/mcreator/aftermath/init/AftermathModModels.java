/*
 * On the client only, hands the raygun projectile model's layer definition to Forge under the
 * model's LAYER_LOCATION.
 */
package net.mcreator.aftermath.init;

import net.mcreator.aftermath.client.model.ModelRaygunProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AftermathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed uncalled, so the event builds the layer itself.
		event.registerLayerDefinition(ModelRaygunProjectile.LAYER_LOCATION, ModelRaygunProjectile::createBodyLayer);
	}
}
