/*
 * Opens the given menu type with a literal title, for server players only; other entities are
 * ignored. The server-side menu is created with a null buffer, while the player's block position
 * is written into the open packet so the client-side menu's buffer constructor can read it.
 */
package net.mcreator.galspvpfaction.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class OpenObjectivesPageProcedure {
	public static void execute(Entity entity, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, null), Component.literal(title)), buf -> buf.writeBlockPos(_bpos));
		}
	}
}
