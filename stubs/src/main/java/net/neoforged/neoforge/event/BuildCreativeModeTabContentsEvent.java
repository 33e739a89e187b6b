// Stand-in: BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	final CreativeModeTab t; final ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { this.t = t; this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Ignores the visibility and adds every stack to the tab's display items, unlike NeoForge.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { t.getDisplayItems().add(s); }
}
