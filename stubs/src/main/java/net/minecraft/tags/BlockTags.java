// Stand-in: BlockTags.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = c("mineable/axe"), MINEABLE_WITH_HOE = c("mineable/hoe"), MINEABLE_WITH_PICKAXE = c("mineable/pickaxe"), MINEABLE_WITH_SHOVEL = c("mineable/shovel"),
			INCORRECT_FOR_DIAMOND_TOOL = c("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = c("incorrect_for_netherite_tool");
	private static TagKey<Block> c(String n) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(n)); }
}
