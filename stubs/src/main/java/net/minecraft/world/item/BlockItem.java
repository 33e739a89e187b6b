// Stand-in: BlockItem; places its block.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		// Places without checks; the game tests placement and keeps creative stacks.
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), block.defaultBlockState(), 3);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
