// Stand-in: SoundEvents; the vanilla sounds named, registered.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = r("item.armor.equip_diamond"), ARMOR_EQUIP_IRON = r("item.armor.equip_iron"), ARMOR_EQUIP_NETHERITE = r("item.armor.equip_netherite");
	public static final SoundEvent ZOMBIE_INFECT = r("entity.zombie.infect").value();
	private static Holder<SoundEvent> r(String n) { ResourceLocation id = ResourceLocation.withDefaultNamespace(n); return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id)); }
}
