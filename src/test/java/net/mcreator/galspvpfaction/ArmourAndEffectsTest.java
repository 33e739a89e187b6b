package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.galspvpfaction.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

public class ArmourAndEffectsTest {
	@BeforeAll static void boot() throws Exception { net.neoforged.fml.loading.StandInLauncher.boot(); }
	static Player clr(Player p) {
		var v = p.getInventory();
		for (var l : List.of(v.items, v.armor, v.offhand)) l.replaceAll(x -> ItemStack.EMPTY);
		v.selected = 0;
		p.getActiveEffects().clear();
		p.actionBarMessages.clear();
		return p;
	}

	@Test void finder() {
		var p = clr(serverPlayer);
		var f = new ItemStack(ABYSSAL_FINDER.get());
		p.getInventory().items.set(0, f);
		var bs = List.of(Blocks.CHEST, Blocks.BARREL, GalspvpfactionModBlocks.ABYSSAL_CRATE.get(), Blocks.AIR);
		for (int i = 0; i < 4; i++) {
			serverLevel.setBlock(new BlockPos(7031 + 100 * i, 32, 0), bs.get(i).defaultBlockState(), 3);
			p.setPos(7000 + 100 * i, 64, 0);
			tickPlayer(p);
			assertEquals(i < 3 ? "[Container Found]" : "[]", p.actionBarMessages.stream().map(c -> c.getString()).toList().toString());
			assertEquals(i + 1, f.getDamageValue());
			p.actionBarMessages.clear();
		}
		p.getInventory().selected = 1;
		p.setPos(7000, 64, 0);
		tickPlayer(p);
		p.setPos(0, 0, 0);
		assertEquals(List.of(4, 0), List.of(f.getDamageValue(), p.actionBarMessages.size()));
	}

	@Test void helmet() {
		var p = clr(serverPlayer);
		var v = p.getInventory();
		var h = new ItemStack(FINDER_HELMET.get());
		p.setPos(7500, 64, 0);
		serverLevel.setBlock(new BlockPos(7500, 60, 0), Blocks.CHEST.defaultBlockState(), 3);
		v.items.set(0, h);
		for (int i = 0; i < 10; i++) tickPlayer(p);
		assertEquals(0, h.getDamageValue());
		v.items.set(0, ItemStack.EMPTY);
		v.armor.set(3, h);
		for (int i = 1; i <= 10; i++) {
			tickPlayer(p);
			assertEquals(List.of(i / 10, i / 10), List.of(h.getDamageValue(), p.actionBarMessages.size()));
		}
		p.setPos(0, 0, 0);
	}

	@Test void tears() {
		var p = clr(serverPlayer);
		var c = clr(Minecraft.getInstance().player);
		var n = new ItemStack(NETHER_TEAR.get());
		var o = new ItemStack(OCEAN_TEAR.get());
		var k = new ItemStack(NETHER_TEAR.get());
		p.getInventory().items.set(0, n);
		p.getInventory().offhand.set(0, o);
		c.getInventory().items.set(0, k);
		assertEquals(List.of(3.0, 3.0, 0.0), List.of(p.getAttributeValue(FALL_DAMAGE_MULTIPLIER), p.getAttributeValue(NeoForgeMod.SWIM_SPEED), p.getAttributeValue(ARMOR)));
		tickPlayer(p);
		p.getInventory().items.set(0, o);
		tickPlayer(p);
		tickPlayer(c);
		assertEquals(List.of(1, 1, 0), List.of(n.getDamageValue(), o.getDamageValue(), k.getDamageValue()));
	}

	@Test void aquatic() {
		var p = clr(serverPlayer);
		var c = clr(Minecraft.getInstance().player);
		var e = serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition"))).value();
		for (int i = 0; i < 4; i++) {
			var s = new ItemStack(ABYSSALIUM_ARMOR_CHESTPLATE.get());
			if (i > 0) s.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(e, i)));
			p.getInventory().armor.set(2, s);
			c.getInventory().armor.set(2, s);
			p.getActiveEffects().clear();
			tickPlayer(p);
			tickPlayer(c);
			assertArrayEquals(new int[] {i - 1, Math.max(i - 2, -1), i / 3 - 1}, Stream.of(ABSORPTION, DOLPHINS_GRACE, CONDUIT_POWER).mapToInt(h -> p.hasEffect(h) ? p.getEffect(h).getAmplifier() : -1).toArray());
			assertTrue(c.getActiveEffects().isEmpty());
		}
	}

	@Test void armour() {
		var p = clr(serverPlayer);
		var t = List.of("helmet", "chestplate", "leggings", "boots");
		Map.of("abyssalium_armor_", 20, "deep_abyssalium_armor_", 24, "meltedium_armor_", 20, "titanium_", 16, "finder_", 2).forEach((n, d) -> {
			clr(p);
			for (int j = 0; j < (d > 2 ? 4 : 1); j++) {
				var it = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("galspvpfaction", n + t.get(j)));
				p.getInventory().items.set(0, new ItemStack(it));
				it.use(serverLevel, p, InteractionHand.MAIN_HAND);
				assertTrue(p.getInventory().armor.get(3 - j).is(it));
			}
			assertEquals(d, p.getAttributeValue(ARMOR));
		});
	}

	@Test void infected() {
		var p = new ServerPlayer(serverLevel);
		p.getAttribute(ATTACK_DAMAGE).setBaseValue(6);
		p.getAttribute(SWEEPING_DAMAGE_RATIO).setBaseValue(2);
		var e = GalspvpfactionModPotions.INFECTED_EFFECT.get().getEffects()[0];
		assertEquals(1200, e.getDuration());
		assertEquals(ParticleTypes.INFESTED, e.getEffect().value().createParticleOptions(e));
		for (var c : List.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY)) {
			p.addEffect(e);
			assertEquals(9.96, p.getAttributeValue(ATTACK_DAMAGE), 1e-9);
			assertEquals(3, p.getAttributeValue(SWEEPING_DAMAGE_RATIO), 1e-9);
			p.removeEffectsCuredBy(c);
			assertFalse(p.hasEffect(GalspvpfactionModMobEffects.INFECTED));
		}
	}
}
