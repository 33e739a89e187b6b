// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack ps, VertexConsumer buffer, int light, int overlay, int color);
}
