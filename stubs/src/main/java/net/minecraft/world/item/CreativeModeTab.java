// Stand-in: CreativeModeTab; buildContents fills getDisplayItems() (title, icon left out).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); generator.accept(p, (s, v) -> displayItems.add(s)); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}
}
