// Stand-in for Minecraft's LivingEntityRenderer: render only scales.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; shadowRadius = shadow; }
	protected void scale(T entity, PoseStack ps, float partial) {}
	public void render(T entity, float partial, PoseStack ps) { scale(entity, ps, partial); model.renderToBuffer(ps, null, 0, 0, -1); }
}
