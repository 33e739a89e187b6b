// Stand-in for NeoForge's BasicItemListing: a fixed trade.
package net.neoforged.neoforge.common;
import java.util.Optional;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final ItemStack price, forSale;
	final int maxTrades, xp;
	final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public MerchantOffer getOffer(Entity e, RandomSource r) { return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), Optional.empty(), forSale, maxTrades, xp, priceMult); }
}
