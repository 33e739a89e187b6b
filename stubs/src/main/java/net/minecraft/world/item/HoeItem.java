// Stand-in: HoeItem.
package net.minecraft.world.item;
/**
 * No tilling here; the game's hoe turns dirt to farmland.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, Properties p) { super(t, p); }
}
