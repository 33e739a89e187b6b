// Stand-in: ArmorItem (knockback resistance left out); use puts it on.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p.attributes(mods(m.value(), t))); type = t; }
	/**
	 * Never checks a binding curse here, which makes the game fail.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { var v = p.getInventory(); int i = 34 + type.slot.ordinal(); var o = v.getItem(i); v.setItem(i, p.getItemInHand(h).split(1)); return InteractionResultHolder.success(o); }
	static ItemAttributeModifiers mods(ArmorMaterial m, Type t) {
		var g = EquipmentSlotGroup.bySlot(t.slot);
		var id = "armor." + t.name().toLowerCase();
		return ItemAttributeModifiers.builder().add(Attributes.ARMOR, mod(id, m.defense().getOrDefault(t, 0)), g).add(Attributes.ARMOR_TOUGHNESS, mod(id, m.toughness()), g).build();
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		final EquipmentSlot slot;
		final int durability;
		Type(EquipmentSlot s, int d) { slot = s; durability = d; }
		public int getDurability(int f) { return durability * f; }
	}
}
