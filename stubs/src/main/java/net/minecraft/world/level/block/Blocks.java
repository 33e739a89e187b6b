// Stand-in: Blocks; the vanilla blocks named, as plain blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = r("air"), CHEST = r("chest"), TRAPPED_CHEST = r("trapped_chest"), DISPENSER = r("dispenser"), DROPPER = r("dropper"), HOPPER = r("hopper"), CRAFTER = r("crafter"), FURNACE = r("furnace"), BARREL = r("barrel");
	private static Block r(String n) { return Registry.register(BuiltInRegistries.BLOCK, n, new Block(BlockBehaviour.Properties.of())); }
}
