// Stand-in: FakePlayerFactory.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
/**
 * Gives a plain ServerPlayer cached per level, where NeoForge returns a FakePlayer.
 */
public class FakePlayerFactory {
	static final java.util.Map<ServerLevel, ServerPlayer> M = new java.util.HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel l) { return M.computeIfAbsent(l, ServerPlayer::new); }
}
