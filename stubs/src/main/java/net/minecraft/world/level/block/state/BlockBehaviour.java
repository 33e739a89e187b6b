// Stand-in: BlockBehaviour; properties in fields; hooks do nothing.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void randomTick(BlockState s, ServerLevel l, BlockPos pos, RandomSource r) {}
	public abstract static class BlockStateBase {
		private final Block owner;
		protected BlockStateBase(Block b) { owner = b; }
		public Block getBlock() { return owner; }
		public boolean is(Block b) { return owner == b; }
		public boolean isRandomlyTicking() { return owner.properties.isRandomlyTicking; }
		public void randomTick(ServerLevel l, BlockPos pos, RandomSource r) { owner.randomTick((BlockState) this, l, pos, r); }
	}
	public static class Properties {
		boolean hasCollision = true, requiresCorrectToolForDrops, isRandomlyTicking;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties instabreak() { return strength(0); }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
	}
}
