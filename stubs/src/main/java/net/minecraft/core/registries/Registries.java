// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = k("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	ResourceKey<Registry<Item>> ITEM = k("item");
	ResourceKey<Registry<Potion>> POTION = k("potion");
	ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	ResourceKey<Registry<Attribute>> ATTRIBUTE = k("attribute");
	ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = k("villager_profession");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = k("armor_material");
	ResourceKey<Registry<Enchantment>> ENCHANTMENT = k("enchantment");
	private static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
