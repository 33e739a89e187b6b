/*
 * Defines an axe whose private tier gives 1741 uses, mining speed 32, diamond-level drop rules,
 * enchantability 56 and anvil repair with the abyssalium ingot. The constructor hands that same
 * tier to AxeItem and to the attack attribute builder.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbyssaliumAxeItem extends AxeItem {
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
			// Blocks in this tag drop nothing when broken with this axe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is looked up only when repair is checked, not when the tier is
			// built.
			return Ingredient.of(new ItemStack(GalspvpfactionModItems.ABYSSALIUM_INGOT.get()));
		}
	};

	public AbyssaliumAxeItem() {
		// The damage modifier is 11 plus the tier bonus of 0; with a player's base damage of 1, a
		// hit deals 12. Speed is 4 − 3.2 = 0.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -3.2f)));
	}
}
