// Stand-in: EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Writes straight to DefaultAttributes without NeoForge's duplicate check.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> t, AttributeSupplier s) { DefaultAttributes.put(t, s); }
}
