// Stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		/**
		 * A missing layer throws NullPointerException where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return java.util.Objects.requireNonNull(layers.get(l), "No model for layer " + l).bakeRoot(); }
	}
}
