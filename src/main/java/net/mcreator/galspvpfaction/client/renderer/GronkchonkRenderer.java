/*
 * Draws the GronkchonkEntity mob with the vanilla ghast model and layer, one fixed mod texture and
 * a 0.5 shadow radius, and shrinks the pose before the model is drawn.
 */
package net.mcreator.galspvpfaction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.galspvpfaction.entity.GronkchonkEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronkchonkRenderer extends MobRenderer<GronkchonkEntity, GhastModel<GronkchonkEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("galspvpfaction:textures/entities/gronkchomp-fire_1.png");

	public GronkchonkRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	protected void scale(GronkchonkEntity entity, PoseStack poseStack, float f) {
		// Scales each axis to 0.8, so a part one block tall renders 0.8 tall; the third argument
		// is unused, so the size never varies between frames.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GronkchonkEntity entity) {
		return entityTexture;
	}
}
