// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
