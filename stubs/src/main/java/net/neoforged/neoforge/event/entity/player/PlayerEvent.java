// Stand-in for NeoForge's PlayerEvent and the player events the host posts.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	final Player player;
	protected PlayerEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p, boolean endConquered) { super(p); } }
	public static class Clone extends PlayerEvent {
		final Player original;
		public Clone(Player p, Player original, boolean wasDeath) { super(p); this.original = original; }
		public Player getOriginal() { return original; }
	}
}
