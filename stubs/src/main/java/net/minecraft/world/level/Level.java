// Stand-in: Level; all loaded; sounds recorded.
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
public abstract class Level implements LevelAccessor {
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public RegistryAccess registryAccess;
	final RandomSource random = RandomSource.create();
	final DamageSources damageSources = new DamageSources();
	final boolean client;
	protected Level(boolean c) { client = c; }
	public boolean isClientSide() { return client; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public boolean hasChunkAt(BlockPos p) { return true; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, so there are no neighbour updates and no place or remove callbacks
	 * as in Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		if (getBlockState(p).getBlock() != s.getBlock()) {
			blockEntities.remove(p);
			if (s.getBlock() instanceof EntityBlock b) blockEntities.put(p, b.newBlockEntity(p, s));
		}
		return blocks.put(p, s) != s;
	}
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * The entity is only appended, without Minecraft's join event or chunk tracking.
	 */
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float t) { sounds.add(new PlayedSound(p, x, y, z, s, c, v, t)); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), x); }
}
