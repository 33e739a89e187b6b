// Stand-in: Block; one default state; its item from Item.BY_BLOCK.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this); return "block." + id.getNamespace() + "." + id.getPath(); }
}
