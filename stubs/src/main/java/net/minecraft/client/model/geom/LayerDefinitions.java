// Stand-in: LayerDefinitions; vanilla layers have no parts.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static void register(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s); }
	/**
	 * Only spider and ghast are built in here; Minecraft supplies every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		var e = new LayerDefinition(new PartDefinition());
		Map<ModelLayerLocation, LayerDefinition> m = new HashMap<>(Map.of(ModelLayers.SPIDER, e, ModelLayers.GHAST, e));
		LAYERS.forEach((l, s) -> m.put(l, s.get()));
		return m;
	}
}
