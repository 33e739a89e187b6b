// Stand-in: BlockItem (placing left out).
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public String getDescriptionId() { return block.getDescriptionId(); }
}
