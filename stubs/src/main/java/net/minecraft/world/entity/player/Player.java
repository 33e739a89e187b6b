// Stand-in: Player; chat and action-bar messages recorded, opens no menu.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public final List<Component> chatMessages = new ArrayList<>(), actionBarMessages = new ArrayList<>();
	private final Inventory inv = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	public Player(Level l) { super(EntityType.PLAYER, l); }
	public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return abilities; }
	public void displayClientMessage(Component m, boolean actionBar) { (actionBar ? actionBarMessages : chatMessages).add(m); }
	public void sendSystemMessage(Component m) { chatMessages.add(m); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> extraData) { return OptionalInt.empty(); }
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	int slot(EquipmentSlot s) { return s.ordinal() == 0 ? inv.selected : s.ordinal() == 1 ? 40 : 34 + s.ordinal(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inv.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack st) { inv.setItem(slot(s), st); }
}
