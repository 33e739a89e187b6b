// Stand-in for brigadier's CommandDispatcher: one-word commands only.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
	final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { commands.put(c.literal, c.command); }
	public int execute(String input, S source) {
		Command<S> c = commands.get(input.trim());
		if (c == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return c.run(new CommandContext<>(source));
	}
}
