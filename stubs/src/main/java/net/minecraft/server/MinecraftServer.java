// Stand-in: MinecraftServer, no ticking, no network.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
public class MinecraftServer {
	final RegistryAccess r; final Commands c = new Commands(new com.mojang.brigadier.CommandDispatcher<>()); public net.minecraft.server.level.ServerLevel overworld;
	public MinecraftServer(RegistryAccess r) { this.r = r; }
	public RegistryAccess registryAccess() { return r; }
	public Commands getCommands() { return c; }
}
