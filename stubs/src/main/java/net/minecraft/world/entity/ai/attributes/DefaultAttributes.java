// Stand-in: DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only the player is preset; the game covers each vanilla living type.
	 */
	static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<?> t) { return MAP.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { MAP.put(t, s); }
}
