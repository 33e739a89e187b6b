// Stand-in: SoundType (no sounds).
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), CROP = new SoundType(), NETHER_ORE = new SoundType(), NETHERITE_BLOCK = new SoundType(), DEEPSLATE = new SoundType();
}
