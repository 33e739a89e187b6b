// Stand-in: SpawnEggItem (colours left out).
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var l = c.getLevel();
		if (l.isClientSide()) return InteractionResult.SUCCESS;
		var e = getType(c.getItemInHand()).create(l);
		var p = c.getClickedPos().relative(c.getClickedFace());
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		l.addFreshEntity(e);
		c.getItemInHand().shrink(1);
		// Minecraft returns CONSUME here on the server.
		return InteractionResult.SUCCESS;
	}
}
