// Stand-in for NeoForge's ItemHandlerHelper: what does not fit is not dropped.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack s) { p.getInventory().add(s); }
}
