// Stand-in: BlockBehaviour; properties ignored but random ticks.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	protected void randomTick(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public static class Properties {
		boolean ticks;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties instabreak() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties randomTicks() { ticks = true; return this; }
	}
}
