// Stand-in: Commands.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public record Commands(CommandDispatcher<CommandSourceStack> getDispatcher) {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return LiteralArgumentBuilder.literal(n); }
	public int performPrefixedCommand(CommandSourceStack s, String c) {
		// Other exceptions propagate; Minecraft catches them and reports a failure.
		try { return getDispatcher.execute(c.replaceFirst("^/", ""), s); } catch (IllegalArgumentException e) { s.sendFailure(net.minecraft.network.chat.Component.literal(e.getMessage())); return 0; }
	}
}
