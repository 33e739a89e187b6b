// Stand-in: DiggerItem (mining left out).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class DiggerItem extends TieredItem {
	DiggerItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, mod("base_attack_damage", d + t.getAttackDamageBonus()), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, mod("base_attack_speed", s), EquipmentSlotGroup.MAINHAND).build(); }
}
