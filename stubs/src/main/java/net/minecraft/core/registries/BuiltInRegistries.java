// Stand-in for Minecraft's BuiltInRegistries: vanilla entries come from their holder classes.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	Registry<MobEffect> MOB_EFFECT = of(Registries.MOB_EFFECT);
	Registry<Block> BLOCK = of(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = of(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = of(Registries.ITEM);
	Registry<Potion> POTION = of(Registries.POTION);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = of(Registries.BLOCK_ENTITY_TYPE);
	Registry<MenuType<?>> MENU = of(Registries.MENU);
	Registry<Attribute> ATTRIBUTE = of(Registries.ATTRIBUTE);
	Registry<VillagerProfession> VILLAGER_PROFESSION = of(Registries.VILLAGER_PROFESSION);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = of(Registries.CREATIVE_MODE_TAB);
	Registry<ArmorMaterial> ARMOR_MATERIAL = of(Registries.ARMOR_MATERIAL);
	private static <T> Registry<T> of(ResourceKey<? extends Registry<T>> k) { var r = new MappedRegistry<>(k); Registry.register(REGISTRY, k.location(), r); return r; }
}
