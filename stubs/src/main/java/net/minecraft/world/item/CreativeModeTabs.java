// Stand-in: CreativeModeTabs; empty vanilla tabs.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = c("building_blocks"), NATURAL_BLOCKS = c("natural_blocks"), FUNCTIONAL_BLOCKS = c("functional_blocks"), TOOLS_AND_UTILITIES = c("tools_and_utilities"), COMBAT = c("combat"),
			FOOD_AND_DRINKS = c("food_and_drinks"), INGREDIENTS = c("ingredients"), SPAWN_EGGS = c("spawn_eggs");
	/**
	 * Builds empty tabs with no title or icon, unlike the game's.
	 */
	static ResourceKey<CreativeModeTab> c(String n) { return net.minecraft.core.Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n), CreativeModeTab.builder().build()).key(); }
}
