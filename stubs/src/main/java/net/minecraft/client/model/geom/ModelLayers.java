// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main"), GHAST = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ghast"), "main");
}
