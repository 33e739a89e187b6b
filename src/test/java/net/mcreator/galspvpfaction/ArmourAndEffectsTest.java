/*
 * Tests, in a booted test world, how the finder items, the tears, the aquatic_ambition
 * enchantment, the armour sets and the infected potion act on a player. JUnit creates a new
 * instance for each test, so p is always a fresh server player, while c is the client player
 * paired with the shared serverPlayer.
 */
package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static net.neoforged.neoforge.common.EffectCures.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ArmourAndEffectsTest {
	@BeforeAll static void up() throws Exception { boot(); }
	/**
	 * c is used to check that armour effects are applied on the server player only.
	 */
	Player p = new net.minecraft.server.level.ServerPlayer(serverLevel), c = serverPlayer.clientPlayer;
	List<ItemStack> h = p.getInventory().items, a = p.getInventory().armor;
	/**
	 * Places b 31 blocks east of x at height 32, clears the action bar, moves the player to x,
	 * ticks once, and returns that tick's messages plus the item damage, for example "[Container
	 * Found] 1".
	 */
	String scan(int x, Block b, ItemStack f) {
		serverLevel.setBlock(new net.minecraft.core.BlockPos(x + 31, 32, 0), b.defaultBlockState(), 3);
		p.actionBarMessages.clear();
		p.setPos(x, 64, 0);
		tickPlayer(p);
		return p.actionBarMessages.stream().map(m -> m.getString()).toList() + " " + f.getDamageValue();
	}
	@Test void finder() {
		var f = new ItemStack(ABYSSAL_FINDER);
		h.set(0, f);
		// A chest in range gives the message and costs one durability. Air also costs one (damage
		// 2) but sends no message, and once hotbar slot 1 is selected the finder does nothing.
		assertEquals("[Container Found] 1", scan(7000, Blocks.CHEST, f));
		assertEquals("[] 2", scan(7100, Blocks.AIR, f));
		p.getInventory().selected = 1;
		assertEquals("[] 2", scan(7000, Blocks.CHEST, f));
	}
	@Test void helmet() {
		var f = new ItemStack(FINDER_HELMET);
		a.set(3, f);
		// Worn in armour index 3 (the head), the helmet stays silent and undamaged for the first
		// nine scans and reports with one damage on the tenth.
		for (int i = 1; i < 11; i++) assertEquals(i < 10 ? "[] 0" : "[Container Found] 1", scan(7500, Blocks.CHEST, f));
	}
	@Test void tears() {
		ItemStack n = new ItemStack(NETHER_TEAR), o = new ItemStack(OCEAN_TEAR);
		h.set(0, n);
		p.getInventory().offhand.set(0, o);
		// With the nether tear in the main hand and the ocean tear in the off hand, the player has
		// fall-damage multiplier 3, swim speed 3 and armour 0.
		assertEquals(List.of(3., 3., 0.), List.of(FALL_DAMAGE_MULTIPLIER, net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED, ARMOR).stream().map(p::getAttributeValue).toList());
		tickPlayer(p);
		// One tick damages the main-hand nether tear by 1 and leaves the off-hand ocean tear at 0.
		assertEquals(List.of(1, 0), List.of(n.getDamageValue(), o.getDamageValue()));
	}
	@Test void aquatic() {
		var r = Registries.ENCHANTMENT;
		var e = p.registryAccess().lookupOrThrow(r).getOrThrow(ResourceKey.create(r, ResourceLocation.parse("galspvpfaction:aquatic_ambition"))).value();
		for (int i = 0; i < 4; i++) {
			var s = new ItemStack(ABYSSALIUM_ARMOR_CHESTPLATE);
			s.set(net.minecraft.core.component.DataComponents.ENCHANTMENTS, new net.minecraft.world.item.enchantment.ItemEnchantments(Map.of(e, i)));
			a.set(2, s);
			c.getInventory().armor.set(2, s);
			tickPlayer(p);
			tickPlayer(c);
			// For enchantment level i, where -1 means the effect is absent, absorption is i - 1,
			// dolphin's grace is max(i - 2, -1) and conduit power is i / 3 - 1; for example, level
			// 2 gives [1, 0, -1].
			assertEquals(List.of(i - 1, Math.max(i - 2, -1), i / 3 - 1), List.of(ABSORPTION, DOLPHINS_GRACE, CONDUIT_POWER).stream().map(x -> p.hasEffect(x) ? p.getEffect(x).getAmplifier() : -1).toList());
			// The client player, wearing the same stack, must have no effects.
			assertTrue(c.getActiveEffects().isEmpty());
		}
	}
	@Test void armour() {
		var n = List.of("finder_", "abyssalium_armor_", "deep_abyssalium_armor_", "meltedium_armor_", "titanium_");
		for (int i = 0; i < 5; i++) {
			// The finder set has only a helmet; each piece of the other four sets is equipped by
			// using it from the main hand.
			for (int j = 0; j < (i > 0 ? 4 : 1); j++) {
				var it = BuiltInRegistries.ITEM.get(ResourceLocation.parse("galspvpfaction:" + n.get(i) + List.of("helmet", "chestplate", "leggings", "boots").get(j)));
				h.set(0, new ItemStack(it));
				it.use(serverLevel, p, net.minecraft.world.InteractionHand.MAIN_HAND);
				// Helmet goes to armour index 3 and boots to index 0.
				assertTrue(a.get(3 - j).is(it));
			}
			// Armour after each set: the finder helmet gives 2, then the full sets give 20, 24, 20
			// and 16, each set overwriting the last one's pieces.
			assertEquals(new double[] {2, 20, 24, 20, 16}[i], p.getAttributeValue(ARMOR));
		}
	}
	@Test void infected() {
		p.getAttribute(ATTACK_DAMAGE).setBaseValue(6);
		var e = net.mcreator.galspvpfaction.init.GalspvpfactionModPotions.INFECTED_EFFECT.get().getEffects()[0];
		// The infected potion's effect lasts 1200 ticks.
		assertEquals(1200, e.getDuration());
		for (var k : List.of(MILK, PROTECTED_BY_TOTEM, HONEY)) {
			p.addEffect(e);
			// With base attack damage 6 the effect makes it 9.96, and each of the milk, totem and
			// honey cures must then remove it.
			assertEquals(9.96, p.getAttributeValue(ATTACK_DAMAGE), 1e-9);
			p.removeEffectsCuredBy(k);
			assertFalse(p.hasEffect(e.getEffect()));
		}
	}
}
