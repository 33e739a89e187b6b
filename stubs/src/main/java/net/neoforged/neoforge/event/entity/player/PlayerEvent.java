// Stand-in: PlayerEvent.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	final Player p;
	protected PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p, boolean end) { super(p); } }
	public static class Clone extends PlayerEvent {
		final Player o;
		/**
		 * Drops the death flag, which NeoForge exposes as isWasDeath.
		 */
		public Clone(Player p, Player o, boolean death) { super(p); this.o = o; }
		public Player getOriginal() { return o; }
	}
}
