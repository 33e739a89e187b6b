/*
 * Draws the JackedZombieEntity mob with the same golem model and layer as the villager renderer
 * and a 0.5 shadow radius; only the texture differs.
 */
package net.mcreator.galspvpfaction.client.renderer;

import net.mcreator.galspvpfaction.client.model.Modelgolem_model_3d;
import net.mcreator.galspvpfaction.entity.JackedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackedZombieRenderer extends MobRenderer<JackedZombieEntity, Modelgolem_model_3d<JackedZombieEntity>> {

	/**
	 * Returned for every entity of this type, regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("galspvpfaction:textures/entities/zombie-golem.png");

	public JackedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem_model_3d(context.bakeLayer(Modelgolem_model_3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackedZombieEntity entity) {
		return entityTexture;
	}
}
