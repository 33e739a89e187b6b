// Stand-in: PartDefinition (no cubes).
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	public final java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	/**
	 * Cubes and pose are discarded; only the child's name is kept.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { var d = new PartDefinition(); children.put(n, d); return d; }
}
