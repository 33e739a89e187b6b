// Stand-in: MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> c) { f = c; }
	/**
	 * Always casts, where NeoForge accepts plain suppliers.
	 */
	public T create(int id, Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return ((net.neoforged.neoforge.network.IContainerFactory<T>) f).create(id, i, b); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory i); }
}
