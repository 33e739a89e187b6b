// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { dispatcher = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
