/*
 * Defines a gun that stacks to one per slot. When used, it fires a projectile if the player
 * carries shotgun ammo, and it spends one round unless the player is in creative mode.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.entity.ShotgunAmmoProjectileEntity;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		if (ammo.isEmpty())
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Only the server spawns the projectile and spends ammo. The client still returns success
		// so that the hand swings.
		if (!world.isClientSide()) {
			ShotgunAmmoProjectileEntity.shoot(world, entity, 1f, 6);
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	/**
	 * Returns the first ammo stack in main inventory slot order, skipping offhand and armor slots.
	 * It returns a live reference, so shrinking it changes the inventory.
	 */
	private static ItemStack findAmmo(Player player) {
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(GalspvpfactionModItems.SHOTGUN_AMMO.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
