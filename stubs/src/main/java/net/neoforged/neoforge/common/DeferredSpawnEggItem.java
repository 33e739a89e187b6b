// Stand-in: DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Item.Properties p) { super(null, bg, hl, p); this.t = t; }
	public EntityType<?> getType(ItemStack s) { return t.get(); }
}
