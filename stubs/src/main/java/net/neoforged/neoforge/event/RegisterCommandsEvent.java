// Stand-in: RegisterCommandsEvent.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	final CommandDispatcher<CommandSourceStack> d;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { this.d = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
}
