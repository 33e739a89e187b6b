// Stand-in for Minecraft's GhastModel: one body part.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class GhastModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	public GhastModel(ModelPart root) { super(root); root.getChild("body"); }
	public static LayerDefinition createBodyLayer() { return LayerDefinition.of("body"); }
}
