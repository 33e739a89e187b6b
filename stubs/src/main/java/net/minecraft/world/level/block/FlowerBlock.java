// Stand-in: FlowerBlock (stew effect, placement left out).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties p) { super(p); }
}
