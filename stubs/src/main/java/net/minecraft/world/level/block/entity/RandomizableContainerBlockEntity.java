// Stand-in: RandomizableContainerBlockEntity (loot left out).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { super(t, pos, s); }
}
