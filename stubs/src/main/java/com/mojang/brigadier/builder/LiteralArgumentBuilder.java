// Stand-in: brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String n) { return new LiteralArgumentBuilder<>(n, null); }
	/**
	 * Returns a new builder, whereas brigadier's executes sets the command and returns the same
	 * builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> c) { return new LiteralArgumentBuilder<>(getLiteral, c); }
}
