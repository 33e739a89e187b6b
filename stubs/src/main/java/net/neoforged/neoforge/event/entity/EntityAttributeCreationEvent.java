// Stand-in for NeoForge's EntityAttributeCreationEvent: fills DefaultAttributes.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { DefaultAttributes.put(type, s); }
}
