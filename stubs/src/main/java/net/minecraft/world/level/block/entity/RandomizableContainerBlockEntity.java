// Stand-in: RandomizableContainerBlockEntity (loot left out).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component getDefaultName();
	public Component getDisplayName() { return getDefaultName(); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	public ItemStack getItem(int i) { return getItems().get(i); }
	/**
	 * Oversized stacks are stored as given, while Minecraft trims them to the slot limit.
	 */
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return createMenu(id, i); }
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i);
}
