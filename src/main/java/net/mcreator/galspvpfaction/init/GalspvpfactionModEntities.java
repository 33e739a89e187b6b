/*
 * Registers the mod's five entity types and attaches attributes to the living ones. Each field is
 * a deferred holder whose supplier builds the EntityType only when the registry event fires.
 * registerAttributes later pairs each mob type with the stats from that mob's createAttributes.
 * The projectile type gets no attribute entry because it is not a living entity.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.entity.BigFatThickEntity;
import net.mcreator.galspvpfaction.entity.GronkchonkEntity;
import net.mcreator.galspvpfaction.entity.JackedVillagerEntity;
import net.mcreator.galspvpfaction.entity.JackedZombieEntity;
import net.mcreator.galspvpfaction.entity.ShotgunAmmoProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalspvpfactionModEntities {
	/**
	 * Every holder below comes from this register, so each one resolves only after the register
	 * has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galspvpfaction");
	/**
	 * CREATURE groups it with passive mobs for spawn limits; its hitbox is 1.4 wide and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackedVillagerEntity>> JACKED_VILLAGER = register("jacked_villager",
			EntityType.Builder.<JackedVillagerEntity>of(JackedVillagerEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackedZombieEntity>> JACKED_ZOMBIE = register("jacked_zombie",
			EntityType.Builder.<JackedZombieEntity>of(JackedZombieEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * A flatter hitbox than the others: 1.4 wide but only 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigFatThickEntity>> BIG_FAT_THICK = register("big_fat_thick",
			EntityType.Builder.<BigFatThickEntity>of(BigFatThickEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The largest type, with a 3.2-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GronkchonkEntity>> GRONKCHONK = register("gronkchonk",
			EntityType.Builder.<GronkchonkEntity>of(GronkchonkEntity::new, MobCategory.MONSTER).sized(3.2f, 3.2f));
	/**
	 * MISC because it is a projectile rather than a mob; the hitbox is a 0.5-block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunAmmoProjectileEntity>> SHOTGUN_AMMO_PROJECTILE = register("shotgun_ammo_projectile",
			EntityType.Builder.<ShotgunAmmoProjectileEntity>of(ShotgunAmmoProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, and the registry name is
		// also passed to build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACKED_VILLAGER.get(), JackedVillagerEntity.createAttributes().build());
		event.put(JACKED_ZOMBIE.get(), JackedZombieEntity.createAttributes().build());
		event.put(BIG_FAT_THICK.get(), BigFatThickEntity.createAttributes().build());
		event.put(GRONKCHONK.get(), GronkchonkEntity.createAttributes().build());
	}
}
