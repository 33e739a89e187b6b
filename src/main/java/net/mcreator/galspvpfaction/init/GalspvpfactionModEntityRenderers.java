/*
 * Binds the mod's entity types to the renderers that draw them on the client when the renderer
 * registration event fires. The constructor references are factories that the game calls later
 * with a renderer context, so no renderer is built here.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.client.renderer.BigFatThickRenderer;
import net.mcreator.galspvpfaction.client.renderer.GronkchonkRenderer;
import net.mcreator.galspvpfaction.client.renderer.JackedVillagerRenderer;
import net.mcreator.galspvpfaction.client.renderer.JackedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalspvpfactionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity holders relies on entity types being registered before this client
		// event runs.
		event.registerEntityRenderer(GalspvpfactionModEntities.JACKED_VILLAGER.get(), JackedVillagerRenderer::new);
		event.registerEntityRenderer(GalspvpfactionModEntities.JACKED_ZOMBIE.get(), JackedZombieRenderer::new);
		event.registerEntityRenderer(GalspvpfactionModEntities.BIG_FAT_THICK.get(), BigFatThickRenderer::new);
		event.registerEntityRenderer(GalspvpfactionModEntities.GRONKCHONK.get(), GronkchonkRenderer::new);
		// The shotgun ammo projectile uses the vanilla thrown-item renderer, which draws the item
		// the entity supplies as a flat sprite. It therefore needs that entity to supply an item.
		event.registerEntityRenderer(GalspvpfactionModEntities.SHOTGUN_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
