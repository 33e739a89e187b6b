// Stand-in: MobRenderer; render only scales.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	/**
	 * The shadow radius argument is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	protected void scale(T e, PoseStack s, float p) {}
	public void render(T e, float p, PoseStack s) { scale(e, s, p); model.renderToBuffer(s, null, 0, 0, -1); }
}
