// Stand-in: ModelLayers.
package net.minecraft.client.model.geom;
/**
 * Holds only two of Minecraft's model layers.
 */
public class ModelLayers { public static final ModelLayerLocation SPIDER = l("spider"), GHAST = l("ghast"); static ModelLayerLocation l(String n) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), "main"); } }
