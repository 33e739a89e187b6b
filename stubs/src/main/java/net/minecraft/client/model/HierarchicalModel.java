// Stand-in for Minecraft's HierarchicalModel: no animation.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	final ModelPart root;
	protected HierarchicalModel(ModelPart root) { this.root = root; }
	public void setupAnim(E e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack ps, VertexConsumer buffer, int light, int overlay, int color) { root.render(ps, buffer, light, overlay, color); }
}
