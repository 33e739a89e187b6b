// Stand-in: BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new MappedRegistry<>(Registries.k("root"));
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = of("sound_event");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = of("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = of("block");
	Registry<EntityType<?>> ENTITY_TYPE = of("entity_type");
	Registry<Item> ITEM = of("item");
	Registry<net.minecraft.world.item.alchemy.Potion> POTION = of("potion");
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = of("block_entity_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = of("menu");
	Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = of("attribute");
	Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = of("villager_profession");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = of("creative_mode_tab");
	Registry<ArmorMaterial> ARMOR_MATERIAL = of("armor_material");
	/**
	 * These registries are never frozen, so entries can be added at any time, unlike Minecraft.
	 */
	private static <T> Registry<T> of(String n) { return Registry.register(REGISTRY, n, new MappedRegistry<>(Registries.<T>k(n))); }
}
