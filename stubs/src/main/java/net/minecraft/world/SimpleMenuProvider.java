// Stand-in: SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menu;
	private final Component title;
	public SimpleMenuProvider(MenuConstructor m, Component t) { menu = m; title = t; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return menu.createMenu(id, inv, p); }
}
