/*
 * Registers a no-argument server command, collectionium, that runs CollectioniumProdProcedure on
 * behalf of whatever issued it.
 */
package net.mcreator.galspvpfaction.command;

import net.mcreator.galspvpfaction.procedures.CollectioniumProdProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CollectioniummCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("collectionium").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources such as the console may carry no entity; on a server level a fake
					// player fills in, but on any other level the procedure can still receive
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CollectioniumProdProcedure.execute(entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
