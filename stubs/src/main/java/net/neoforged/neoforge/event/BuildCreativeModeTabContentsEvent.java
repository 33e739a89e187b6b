// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: adds to the tab's display list.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.tab = tab; this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { tab.getDisplayItems().add(s); }
}
