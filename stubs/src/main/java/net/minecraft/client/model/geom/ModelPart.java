// Stand-in: ModelPart; draws nothing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition d) {
	/**
	 * A missing child throws NullPointerException where Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String n) { return new ModelPart(java.util.Objects.requireNonNull(d.children.get(n), "Can't find part " + n)); }
	public void render(PoseStack s, VertexConsumer b, int l, int o, int c) {}
}
