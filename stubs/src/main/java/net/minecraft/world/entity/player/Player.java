// Stand-in: Player; messages kept.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	public final List<Component> chatMessages = new ArrayList<>(), actionBarMessages = new ArrayList<>();
	final Inventory inv = new Inventory(this);
	final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, 1); }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return abilities; }
	public void displayClientMessage(Component m, boolean bar) { (bar ? actionBarMessages : chatMessages).add(m); }
	/**
	 * Leaves containerMenu null; the game returns it to the player's inventory menu.
	 */
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return inv.getItem(h.ordinal() == 0 ? inv.selected : 40); }
	public ItemStack getItemBySlot(EquipmentSlot s) { int o = s.ordinal(); return inv.getItem(o == 0 ? inv.selected : o == 1 ? 40 : 34 + o); }
}
