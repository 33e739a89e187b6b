// Stand-in: ShovelItem.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_SHOVEL, p); }
}
