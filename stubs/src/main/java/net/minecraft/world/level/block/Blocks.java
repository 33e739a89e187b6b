// Stand-in: Blocks; plain blocks.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All of these are plain blocks, while Minecraft's containers create block entities.
	 */
	public static final Block AIR = r("air"), CHEST = r("chest"), TRAPPED_CHEST = r("trapped_chest"), DISPENSER = r("dispenser"), DROPPER = r("dropper"), HOPPER = r("hopper"), CRAFTER = r("crafter"), FURNACE = r("furnace"), BARREL = r("barrel");
	static Block r(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, n, new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of())); }
}
