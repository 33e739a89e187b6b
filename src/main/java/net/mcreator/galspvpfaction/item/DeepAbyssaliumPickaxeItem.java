/*
 * Defines an epic-rarity pickaxe on a stronger private tier: 2512 uses, mining speed 45,
 * netherite-level drop rules, enchantability 60 and repair with deep abyssalium. The tier is
 * shared by PickaxeItem and its attack attribute builder.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepAbyssaliumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2512;
		}

		public float getSpeed() {
			return 45f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing with this pickaxe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// Repair needs deep abyssalium, not the ingot used by the lower tier.
			return Ingredient.of(new ItemStack(GalspvpfactionModItems.DEEP_ABYSSALIUM.get()));
		}
	};

	public DeepAbyssaliumPickaxeItem() {
		// 8.9 + 0 bonus plus base 1 gives 9.9 damage; 4 − 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.9f, -3f)).rarity(Rarity.EPIC));
	}
}
