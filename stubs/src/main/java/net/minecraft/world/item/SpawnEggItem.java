// Stand-in: SpawnEggItem (type, colours, spawning left out).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int hl, Properties p) { super(p); }
}
