// Stand-in: LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture width and height are dropped.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m.root); }
	public ModelPart bakeRoot() { return new ModelPart(root); }
}
