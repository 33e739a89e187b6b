// Stand-in for Minecraft's SpiderModel: head and body parts.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	public SpiderModel(ModelPart root) { super(root); root.getChild("head"); root.getChild("body0"); }
	public static LayerDefinition createSpiderBodyLayer() { return LayerDefinition.of("head", "body0", "body1"); }
}
