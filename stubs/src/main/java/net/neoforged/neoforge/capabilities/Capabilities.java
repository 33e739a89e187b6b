// Stand-in: Capabilities.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
		ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
