// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) { if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); return layers.get(l).bakeRoot(); }
	}
}
