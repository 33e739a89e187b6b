// Stand-in: AxeItem.
package net.minecraft.world.item;
/**
 * No useOn here; the game's axe strips, scrapes and unwaxes blocks.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Properties p) { super(t, p); }
}
