// Stand-in for Minecraft's LayerDefinitions: vanilla and mod layers.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class LayerDefinitions {
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>(Map.of(ModelLayers.SPIDER, SpiderModel::createSpiderBodyLayer, ModelLayers.GHAST, GhastModel::createBodyLayer));
	public static void register(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s); }
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() { Map<ModelLayerLocation, LayerDefinition> m = new HashMap<>(); LAYERS.forEach((l, s) -> m.put(l, s.get())); return m; }
}
