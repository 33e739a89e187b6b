/*
 * On the end of each player tick, reads the level of the aquatic_ambition enchantment on the
 * chest-slot item and grants short, hidden effects that grow with that level. Level 1 gives
 * Absorption. Level 2 adds Dolphin's Grace. Level 3 raises both and adds Conduit Power. Level 0 or
 * any level above 3 gives nothing. The public overload lets other code run the same logic without
 * an event.
 */
package net.mcreator.galspvpfaction.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AquaticAmbitionProdProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires on both logical sides. Client-side calls change nothing
		// because every addEffect below is guarded by isClientSide.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.EMPTY, whose level is 0, so they skip
		// everything. getOrThrow throws if the enchantment id is missing from the registry, which
		// stops this tick for the player.
		if ((((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition")))) != 0)) {
			if ((((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition")))) == 1)) {
				// Sixty ticks is three seconds. Because this is re-applied every tick, the effect
				// lasts only while the chestplate is worn. The two false arguments mark it
				// non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 0, false, false));
			} else if ((((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition")))) == 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 0, false, false));
			} else if ((((entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition")))) == 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 0, false, false));
			}
		}
	}
}
