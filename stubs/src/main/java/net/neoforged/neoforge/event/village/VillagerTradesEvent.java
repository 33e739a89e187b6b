// Stand-in: VillagerTradesEvent.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> m; final VillagerProfession p;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> m, VillagerProfession p) { this.m = m; this.p = p; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return m; }
	public VillagerProfession getType() { return p; }
}
