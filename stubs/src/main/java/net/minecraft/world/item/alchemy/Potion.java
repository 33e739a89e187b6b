// Stand-in: Potion; its effect instances.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { effects = List.of(e); }
}
