// Stand-in: CreativeModeTabs; vanilla tab keys, each tab registered empty.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = c("building_blocks"), NATURAL_BLOCKS = c("natural_blocks"), FUNCTIONAL_BLOCKS = c("functional_blocks"), TOOLS_AND_UTILITIES = c("tools_and_utilities"), COMBAT = c("combat"),
			FOOD_AND_DRINKS = c("food_and_drinks"), INGREDIENTS = c("ingredients"), SPAWN_EGGS = c("spawn_eggs");
	private static ResourceKey<CreativeModeTab> c(String n) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(n);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
