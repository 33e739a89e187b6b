// Stand-in for Minecraft's PartDefinition: named children only.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(); children.put(name, c); return c; }
	public ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m); }
}
