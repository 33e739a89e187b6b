// Stand-in: Block; one state.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
