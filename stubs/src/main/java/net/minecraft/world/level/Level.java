// Stand-in: Level; blocks, block entities, entities in maps, all loaded; sounds recorded.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public RegistryAccess registryAccess;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final boolean isClientSide;
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == state)
			return false;
		if (old == null || !old.is(state.getBlock())) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock b) {
				BlockEntity be = b.newBlockEntity(pos, state);
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(new PlayedSound(p, x, y, z, s, src, volume, pitch)); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C ctx) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), ctx); }
}
