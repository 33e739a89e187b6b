// Stand-in: SoundEvents.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = r("item.armor.equip_diamond"), ARMOR_EQUIP_IRON = r("item.armor.equip_iron"), ARMOR_EQUIP_NETHERITE = r("item.armor.equip_netherite");
	public static final SoundEvent ZOMBIE_INFECT = r("entity.zombie.infect").value();
	static Holder<SoundEvent> r(String n) { var l = net.minecraft.resources.ResourceLocation.withDefaultNamespace(n); return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT, l, new SoundEvent(l)); }
}
