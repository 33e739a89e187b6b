/*
 * Registers the golem model's layer definition on the client. Without it, baking
 * Modelgolem_model_3d.LAYER_LOCATION in either jacked renderer would find no mesh.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.client.model.Modelgolem_model_3d;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalspvpfactionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem_model_3d.LAYER_LOCATION, Modelgolem_model_3d::createBodyLayer);
	}
}
