// Stand-in: EntityModel (draws nothing).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Both bodies are empty here; Minecraft declares these methods abstract.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack s, VertexConsumer b, int l, int o, int c) {}
}
