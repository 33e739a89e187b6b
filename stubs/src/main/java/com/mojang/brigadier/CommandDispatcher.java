// Stand-in: brigadier's CommandDispatcher, one-word commands only.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	final java.util.Map<String, Command<S>> m = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { m.put(c.getLiteral(), c.getCommand()); }
	/**
	 * Matches only a whole input equal to a registered literal; brigadier parses arguments and
	 * throws CommandSyntaxException for unknown commands.
	 */
	public int execute(String in, S s) { var c = m.get(in); if (c == null) throw new IllegalArgumentException("Unknown command: " + in); return c.run(new CommandContext<>(s)); }
}
