// Stand-in: RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Later providers overwrite earlier ones, while NeoForge keeps all of them and tries each in
	 * order.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.m.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> p, net.minecraft.world.level.ItemLike... l) { for (var i : l) c.m.put(i.asItem(), p); }
}
