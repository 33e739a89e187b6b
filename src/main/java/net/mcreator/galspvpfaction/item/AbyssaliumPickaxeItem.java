/*
 * Defines a pickaxe whose private tier sets 1741 uses, mining speed 32, diamond-level drop rules,
 * enchantability 56 and ingot repair. The constructor passes that tier to PickaxeItem and to the
 * attack attribute builder.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbyssaliumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			// The tier speed applies only to blocks this tool is suited for.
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
			// Resolved only when an anvil repair is checked, so the ingot needs to be registered
			// by then.
			return Ingredient.of(new ItemStack(GalspvpfactionModItems.ABYSSALIUM_INGOT.get()));
		}
	};

	public AbyssaliumPickaxeItem() {
		// 7 + 0 bonus plus base 1 gives 8 damage; 4 − 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
