// Stand-in: BlockTags.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = c("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = c("incorrect_for_netherite_tool");
	static TagKey<Block> c(String n) { return new TagKey<>(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
}
