/*
 * Defines the deep abyssalium armor material and its four pieces. registerArmorMaterial runs on
 * the mod bus during registration, registers the material and stores its holder in ARMOR_MATERIAL.
 * Each piece's constructor hands that holder to ArmorItem, so the pieces must be created after the
 * material has been registered. Each nested class only fixes its slot and a durability computed
 * from multiplier 40.
 */
package net.mcreator.galspvpfaction.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DeepAbyssaliumArmorItem extends ArmorItem {
	/**
	 * Null until the registration callback below has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Runs only when the armor material registry is being filled, although the event fires for
		// every registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, 4);
			defense.put(ArmorItem.Type.LEGGINGS, 7);
			defense.put(ArmorItem.Type.CHESTPLATE, 9);
			defense.put(ArmorItem.Type.HELMET, 4);
			// Enchantability 18, the netherite equip sound, a lazily resolved deep abyssalium
			// repair ingredient, one texture layer, toughness 3 and 0.1 knockback resistance per
			// piece, so a full set gives 0.4.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 18, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(GalspvpfactionModItems.DEEP_ABYSSALIUM.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "deep_abyssalium_armor"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "deep_abyssalium_armor"), armorMaterial);
			// The holder wraps the instance that was just registered, ready for the constructors.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Captures whatever ARMOR_MATERIAL holds at construction, so construction order matters.
	 */
	public DeepAbyssaliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DeepAbyssaliumArmorItem {
		public Helmet() {
			// Per-slot base times 40: 11 × 40 = 440 for the helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends DeepAbyssaliumArmorItem {
		public Chestplate() {
			// 16 × 40 = 640 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends DeepAbyssaliumArmorItem {
		public Leggings() {
			// 15 × 40 = 600 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends DeepAbyssaliumArmorItem {
		public Boots() {
			// 13 × 40 = 520 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
