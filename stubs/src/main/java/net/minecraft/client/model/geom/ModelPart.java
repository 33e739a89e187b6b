// Stand-in for Minecraft's ModelPart: children; draws nothing.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void render(PoseStack ps, VertexConsumer buffer, int light, int overlay, int color) {}
}
