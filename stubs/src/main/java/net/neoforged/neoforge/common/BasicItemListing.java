// Stand-in: BasicItemListing.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), java.util.Optional.empty(), forSale, maxTrades, xp, priceMult); }
}
