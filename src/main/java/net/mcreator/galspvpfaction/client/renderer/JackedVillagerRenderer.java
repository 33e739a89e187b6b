/*
 * Draws the JackedVillagerEntity mob with the mod's own golem model, baked from that model's
 * LAYER_LOCATION, with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.galspvpfaction.client.renderer;

import net.mcreator.galspvpfaction.client.model.Modelgolem_model_3d;
import net.mcreator.galspvpfaction.entity.JackedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackedVillagerRenderer extends MobRenderer<JackedVillagerEntity, Modelgolem_model_3d<JackedVillagerEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("galspvpfaction:textures/entities/swole-iron-golem.png");

	public JackedVillagerRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer to be known already; GalspvpfactionModModels registers
		// LAYER_LOCATION with its body-layer definition for this.
		super(context, new Modelgolem_model_3d(context.bakeLayer(Modelgolem_model_3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackedVillagerEntity entity) {
		return entityTexture;
	}
}
