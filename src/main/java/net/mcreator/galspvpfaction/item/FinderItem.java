/*
 * Helmet-only armor material and the one helmet that uses it, which runs a procedure every tick
 * while it is worn. registerArmorMaterial registers the material during mod-bus registration and
 * stores its holder, which the constructor passes to ArmorItem. The helmet must therefore be
 * constructed only after that registration has run.
 */
package net.mcreator.galspvpfaction.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.mcreator.galspvpfaction.procedures.FinderIHelmetTickProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FinderItem extends ArmorItem {
	/**
	 * Null until the registration callback sets it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only for the armor material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			// Only the helmet slot is given a defense value, 2 points.
			defense.put(ArmorItem.Type.HELMET, 2);
			// Enchantability 9, the iron equip sound, repair with abyssalium ingot, one texture
			// layer, and no toughness or knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(GalspvpfactionModItems.ABYSSALIUM_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "finder"))), 0f, 0f);
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "finder"), armorMaterial);
			// Stores the registered instance as a holder for the constructor.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public FinderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FinderItem {
		public Helmet() {
			// Durability is 11 × 25 = 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The check compares object identity, so the procedure runs only when this exact stack
			// is in the head slot, not while the helmet is carried elsewhere in the inventory.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				FinderIHelmetTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
