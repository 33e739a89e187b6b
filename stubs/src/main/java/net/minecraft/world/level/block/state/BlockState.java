// Stand-in: BlockState; a block with no state properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block b) { super(b); }
}
