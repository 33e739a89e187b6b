// Stand-in: CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final Builder b;
	final List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Builder x) { b = x; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public ItemStack getIconItem() { return b.icon.get(); }
	/**
	 * Duplicates are kept; the game throws when a stack is added twice.
	 */
	public void buildContents(ItemDisplayParameters p) { items.clear(); b.gen.accept(p, (s, v) -> items.add(s)); }
	public List<ItemStack> getDisplayItems() { return items; }
	public record ItemDisplayParameters(boolean hasPermissions, net.minecraft.core.HolderLookup.Provider holders) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		DisplayItemsGenerator gen = (p, o) -> {};
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
