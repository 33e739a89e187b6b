// Stand-in: SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return menu.createMenu(id, i, p); }
}
