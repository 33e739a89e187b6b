/*
 * Sword-type weapon with its own tier, repaired with abyssalium ingot.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbyssaliumScytheItem extends SwordItem {
	/**
	 * The tier allows 1741 uses and enchantability 56, and the item gets drops from any block the
	 * diamond tier can harvest.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 32f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GalspvpfactionModItems.ABYSSALIUM_INGOT.get()));
		}
	};

	public AbyssaliumScytheItem() {
		// The damage modifier is 13 plus the tier bonus of 0, so a player deals 1 + 13 = 14; speed
		// -3 from the base of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -3f)));
	}
}
