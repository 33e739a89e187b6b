// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	public static LayerDefinition of(String... parts) { MeshDefinition m = new MeshDefinition(); for (String p : parts) m.root.addOrReplaceChild(p, null, null); return create(m, 64, 32); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.root.bake(); }
}
