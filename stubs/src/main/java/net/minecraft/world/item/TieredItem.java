// Stand-in: TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.durability(t.getUses())); tier = t; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return tier.getRepairIngredient().test(repair); }
}
