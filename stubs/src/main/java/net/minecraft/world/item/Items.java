// Stand-in: Items; plain items.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = r("air"), WHEAT = r("wheat"), CARROT = r("carrot"), APPLE = r("apple"), GOLDEN_CARROT = r("golden_carrot"), GOLDEN_APPLE = r("golden_apple");
	static Item r(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, n, new Item(new Item.Properties())); }
}
