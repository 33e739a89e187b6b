// Stand-in for brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
