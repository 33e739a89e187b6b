/*
 * Adds villager trades that pay out COLLECTIONIUM. The handler is invoked once per profession and
 * appends listings to that profession's trade list for each level. Farmers gain one trade at each
 * of levels 1 to 5, and clerics gain trades at levels 2 and 4 only.
 */
package net.mcreator.galspvpfaction.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GalspvpfactionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Farmer
		if (event.getType() == VillagerProfession.FARMER) {
			// get(n) selects the trade list for villager level n, from 1 (novice) to 5 (master).
			// Each listing allows 1000 uses before restocking, gives the villager 5 experience per
			// trade and uses a 0.05 price multiplier. Here, 6 wheat buys 1 COLLECTIONIUM.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT, 6), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get()), 1000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.CARROT, 4), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get()), 1000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.APPLE, 2), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get()), 1000, 5, 0.05f));
			// From level 4 the cost is a single golden item and the payout rises: one golden
			// carrot gives 2 COLLECTIONIUM, and one golden apple at level 5 gives 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLDEN_CARROT), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get(), 2), 1000, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get(), 4), 1000, 5, 0.05f));
		}
		// Cleric
		if (event.getType() == VillagerProfession.CLERIC) {
			// Clerics buy the mod's own potions: an ABYSSAL_POTION sells for 2 COLLECTIONIUM at
			// level 2, and a MELTED_POTION sells for 4 at level 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GalspvpfactionModItems.ABYSSAL_POTION.get()), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get(), 2), 1000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GalspvpfactionModItems.MELTED_POTION.get()), new ItemStack(GalspvpfactionModItems.COLLECTIONIUM.get(), 4), 1000, 5, 0.05f));
		}
	}
}
