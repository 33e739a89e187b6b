/*
 * Draws the BigFatThickEntity mob on the client with the vanilla spider model and spider layer,
 * one fixed mod texture and a 0.5 shadow radius.
 */
package net.mcreator.galspvpfaction.client.renderer;

import net.mcreator.galspvpfaction.entity.BigFatThickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFatThickRenderer extends MobRenderer<BigFatThickEntity, SpiderModel<BigFatThickEntity>> {

	/**
	 * Parsed once per renderer and returned for every entity of this type, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("galspvpfaction:textures/entities/big-fat-tick.png");

	public BigFatThickRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigFatThickEntity entity) {
		return entityTexture;
	}
}
