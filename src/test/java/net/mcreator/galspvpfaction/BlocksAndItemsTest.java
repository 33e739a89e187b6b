/*
 * Checks the mod's registered content in a booted world: every block can be placed from its item,
 * tool stats, attribute books, rice growth stages, and translation keys for every mod entry.
 */
package net.mcreator.galspvpfaction;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	@BeforeAll static void boot() throws Exception { StandInLauncher.boot(); }
	static ResourceLocation rl(String n) { return ResourceLocation.fromNamespaceAndPath("galspvpfaction", n); }
	static Item item(String n) { return ITEM.get(rl(n)); }

	@Test void blocks() {
		var p = new ServerPlayer(serverLevel);
		int x = 700;
		for (var b : BLOCK)
			if (BLOCK.getKey(b).toString().matches("galspvpfaction:(?!rice_stage_[13]).*")) {
				var pos = new BlockPos(x++, 70, 700);
				var st = new ItemStack(b);
				p.getInventory().setItem(0, st);
				st.getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
				assertSame(b, serverLevel.getBlockState(pos.relative(Direction.UP)).getBlock());
			}
	}

	@Test void tools() {
		var p = new ServerPlayer(serverLevel);
		for (var s : """
				abyssalium_pickaxe 8 1
				abyssalium_axe 12 .8
				abyssalium_shovel 6 1
				abyssalium_hoe 2 4
				abyssalium_sword 10.5 1.6
				abyssalium_scythe 14 1
				pvp_sword 10.5 1.6
				paladium_sword 11.5 1.6
				reniforced_sword 12 1.4 2031 abyssalium_ingot
				deep_abyssalium_pickaxe 9.9 1 2512 deep_abyssalium
				deep_abyssalium_sword 14 1.6 2512 deep_abyssalium
				master_sword 16 1.6 3012 deep_abyssalium""".split("\n")) {
			// Each line gives name, attack damage, attack speed and optionally durability and
			// repair item. Appending " 1741 abyssalium_ingot" fills in those defaults:
			// "abyssalium_hoe 2 4" gets 1741 and abyssalium_ingot, while longer lines keep their
			// own values in a[3] and a[4].
			var a = (s + " 1741 abyssalium_ingot").split(" ");
			var i = item(a[0]);
			var st = new ItemStack(i);
			p.getInventory().setItem(0, st);
			assertEquals(Double.parseDouble(a[1]), p.getAttributeValue(ATTACK_DAMAGE), 1e-5, s);
			assertEquals(Double.parseDouble(a[2]), p.getAttributeValue(ATTACK_SPEED), 1e-5, s);
			for (var r : "abyssalium_ingot deep_abyssalium raw_abyssalium".split(" "))
				assertEquals(r.equals(a[4]), i.isValidRepairItem(st, new ItemStack(item(r))), s);
			// Taking durability - 1 damage must leave the stack and one more must break it; for
			// example, 1740 and then 1 for plain abyssalium tools.
			st.hurtAndBreak(Integer.parseInt(a[3]) - 1, serverLevel, p, e -> {});
			assertFalse(st.isEmpty(), s);
			st.hurtAndBreak(1, serverLevel, p, e -> {});
			assertTrue(st.isEmpty(), s);
		}
	}

	@Test void books() {
		var p = new ServerPlayer(serverLevel);
		var v = p.getInventory();
		for (int s : new int[] {0, 1, 36, 37, 38, 39, 40}) {
			v.setItem(s, new ItemStack(item("attribute_book_harvester")));
			// The harvester book raises max health from 20 to 50 in hotbar slot 0, armour slots 36
			// to 39 and offhand slot 40, but not in hotbar slot 1.
			assertEquals(s == 1 ? 20 : 50, p.getAttributeValue(MAX_HEALTH));
			v.setItem(s, ItemStack.EMPTY);
		}
		p.getAttribute(MINING_EFFICIENCY).setBaseValue(4);
		var m = new ItemStack(item("attribute_book_miner"));
		v.setItem(40, m);
		// The miner book in the offhand raises mining efficiency from base 4 to 10.
		assertEquals(10, p.getAttributeValue(MINING_EFFICIENCY));
		v.setItem(0, m);
		v.setItem(40, new ItemStack(item("attribute_book_combat")));
		// With the miner book moved to slot 0 and the combat book in the offhand, efficiency is
		// back to 4 and attack damage is 5.
		assertEquals(4, p.getAttributeValue(MINING_EFFICIENCY));
		assertEquals(5, p.getAttributeValue(ATTACK_DAMAGE));
	}

	@Test void rice() {
		var pos = new BlockPos(700, 70, 710);
		serverLevel.setBlock(pos, BLOCK.get(rl("rice_stage_0")).defaultBlockState(), 3);
		// Each random tick must advance rice from stage 0 to 1, then from 1 to 3, and stage 3 must
		// stay at 3.
		for (var n : "rice_stage_1 rice_stage_3 rice_stage_3".split(" ")) {
			randomTick(pos);
			assertEquals(rl(n), BLOCK.getKey(serverLevel.getBlockState(pos).getBlock()));
		}
	}

	@Test void names() {
		names(BLOCK, "block"); names(ITEM, "item"); names(ENTITY_TYPE, "entity"); names(MOB_EFFECT, "effect");
	}

	/**
	 * Every mod entry needs a translation under kind.galspvpfaction.path, and block items use the
	 * block prefix; an untranslated key renders as itself, which fails the check.
	 */
	static <T> void names(Registry<T> r, String k) {
		for (var t : r)
			if (r.getKey(t).getNamespace().equals("galspvpfaction")) {
				var n = (t instanceof BlockItem ? "block" : k) + ".galspvpfaction." + r.getKey(t).getPath();
				assertNotEquals(n, Component.translatable(n).getString());
			}
	}
}
