// Stand-in: MeshDefinition.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition { final PartDefinition root = new PartDefinition(); public PartDefinition getRoot() { return root; } }
