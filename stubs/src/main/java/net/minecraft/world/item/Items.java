// Stand-in: Items; the vanilla items named, as plain items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static final Item AIR = r("air"), WHEAT = r("wheat"), CARROT = r("carrot"), APPLE = r("apple"), GOLDEN_CARROT = r("golden_carrot"), GOLDEN_APPLE = r("golden_apple");
	private static Item r(String n) { return Registry.register(BuiltInRegistries.ITEM, n, new Item(new Item.Properties())); }
}
