// Stand-in: TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.durability(t.getUses())); tier = t; }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return tier.getRepairIngredient().test(r); }
}
