/*
 * Defines the meltedium armor material and four armor pieces built on it. On the mod event bus,
 * registerArmorMaterial builds the material during armor-material registration. It registers the
 * material under galspvpfaction:meltedium_armor and stores a holder for it in ARMOR_MATERIAL. Each
 * nested piece class passes its slot and a durability to the shared constructor, which reads that
 * holder. Registration therefore has to run before any piece is constructed.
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
public abstract class MeltediumArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The consumer runs only when the event is for the armor-material registry, so events for
		// other registries pass through untouched.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, 3);
			defense.put(ArmorItem.Type.LEGGINGS, 6);
			defense.put(ArmorItem.Type.CHESTPLATE, 8);
			defense.put(ArmorItem.Type.HELMET, 3);
			// Enchantability is 15 and the equip sound is the netherite one. Meltedium ingots
			// repair it, it has one texture layer, toughness is 3 and knockback resistance is 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(GalspvpfactionModItems.MELTEDIUM_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "meltedium_armor"))), 3f, 0f);
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "meltedium_armor"), armorMaterial);
			// The holder wraps the same material object that was just registered, and every piece
			// constructor reads it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public MeltediumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MeltediumArmorItem {
		public Helmet() {
			// Durability scales the slot's vanilla base value by 37. For example, the helmet gets
			// 11 × 37 = 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends MeltediumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends MeltediumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends MeltediumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
