// Stand-in: MerchantOffer (demand, discounts left out).
package net.minecraft.world.item.trading;
import java.util.*;
import net.minecraft.world.item.*;
public class MerchantOffer {
	public final ItemCost costA;
	public final ItemStack result;
	public final int maxUses, xp;
	public MerchantOffer(ItemCost a, Optional<ItemCost> b, ItemStack r, int uses, int xp, float mult) { costA = a; result = r; maxUses = uses; this.xp = xp; }
}
