// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties props) { super(null, bg, hl, props); this.type = type; }
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
