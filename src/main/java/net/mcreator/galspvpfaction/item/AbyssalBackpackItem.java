/*
 * Single-stack item that opens the backpack menu when used; the server opens it and sends the
 * client which hand held the item.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssalBackpackItem extends Item {
	public AbyssalBackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. The server constructor gets the hand directly, while the
		// client learns it from the boolean in the buffer: true for the main hand, false for the
		// off hand.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new GUIAbyssalBackpackMenu(id, inventory, hand), Component.translatable("item.galspvpfaction.abyssal_backpack")),
					buf -> buf.writeBoolean(hand == InteractionHand.MAIN_HAND));
		// Returning success on both sides makes the hand swing; the stack is returned unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
