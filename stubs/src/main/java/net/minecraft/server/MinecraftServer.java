// Stand-in: MinecraftServer, no ticking, no network.
package net.minecraft.server;
import net.minecraft.commands.Commands;
public class MinecraftServer {
	final Commands c = new Commands(new com.mojang.brigadier.CommandDispatcher<>());
	public Commands getCommands() { return c; }
}
