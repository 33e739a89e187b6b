// Stand-in: MenuType; builds menus with its factory.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> c) { constructor = c; }
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf buf) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, buf) : constructor.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
