package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.minecraft.core.registries.Registries.ENCHANTMENT;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static net.neoforged.neoforge.common.EffectCures.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.galspvpfaction.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ArmourAndEffectsTest {
	@BeforeAll static void up() throws Exception { boot(); }
	Player p = new net.minecraft.server.level.ServerPlayer(serverLevel), c = new net.minecraft.client.player.LocalPlayer(clientLevel);
	List<ItemStack> h = p.getInventory().items, a = p.getInventory().armor;
	String scan(int x, net.minecraft.world.level.block.Block b, ItemStack f) {
		serverLevel.setBlock(new net.minecraft.core.BlockPos(x + 31, 32, 0), b.defaultBlockState(), 3);
		p.actionBarMessages.clear();
		p.setPos(x, 64, 0);
		tickPlayer(p);
		return p.actionBarMessages.stream().map(m -> m.getString()).toList() + " " + f.getDamageValue();
	}

	@Test void finder() {
		var f = new ItemStack(ABYSSAL_FINDER);
		h.set(0, f);
		assertEquals("[Container Found] 1", scan(7000, CHEST, f));
		assertEquals("[Container Found] 2", scan(7100, BARREL, f));
		assertEquals("[Container Found] 3", scan(7200, GalspvpfactionModBlocks.ABYSSAL_CRATE.get(), f));
		assertEquals("[] 4", scan(7300, AIR, f));
		p.getInventory().selected = 1;
		assertEquals("[] 4", scan(7000, CHEST, f));
	}

	@Test void helmet() {
		var f = new ItemStack(FINDER_HELMET);
		h.set(0, f);
		for (int i = 0; i < 10; i++) scan(7500, CHEST, f);
		h.set(0, a.set(3, f));
		for (int i = 1; i <= 10; i++) assertEquals(i < 10 ? "[] 0" : "[Container Found] 1", scan(7500, CHEST, f));
	}

	@Test void tears() {
		ItemStack n = new ItemStack(NETHER_TEAR), o = new ItemStack(OCEAN_TEAR), k = n.copy();
		h.set(0, n);
		p.getInventory().offhand.set(0, o);
		c.getInventory().items.set(0, k);
		assertEquals(List.of(3., 3., 0.), List.of(p.getAttributeValue(FALL_DAMAGE_MULTIPLIER), p.getAttributeValue(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED), p.getAttributeValue(ARMOR)));
		tickPlayer(p);
		h.set(0, o);
		tickPlayer(p);
		tickPlayer(c);
		assertEquals(List.of(1, 1, 0), List.of(n.getDamageValue(), o.getDamageValue(), k.getDamageValue()));
	}

	@Test void aquatic() {
		var e = p.registryAccess().lookupOrThrow(ENCHANTMENT).getOrThrow(ResourceKey.create(ENCHANTMENT, ResourceLocation.parse("galspvpfaction:aquatic_ambition"))).value();
		for (int i = 0; i < 4; i++) {
			var s = new ItemStack(ABYSSALIUM_ARMOR_CHESTPLATE);
			s.set(net.minecraft.core.component.DataComponents.ENCHANTMENTS, new net.minecraft.world.item.enchantment.ItemEnchantments(Map.of(e, i)));
			a.set(2, s);
			c.getInventory().armor.set(2, s);
			tickPlayer(p);
			tickPlayer(c);
			assertEquals(List.of(i - 1, Math.max(i - 2, -1), i / 3 - 1), List.of(ABSORPTION, DOLPHINS_GRACE, CONDUIT_POWER).stream().map(x -> p.hasEffect(x) ? p.getEffect(x).getAmplifier() : -1).toList());
			assertTrue(c.getActiveEffects().isEmpty());
		}
	}

	@Test void armour() {
		var n = List.of("finder_", "abyssalium_armor_", "deep_abyssalium_armor_", "meltedium_armor_", "titanium_");
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < (i > 0 ? 4 : 1); j++) {
				var it = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(ResourceLocation.parse("galspvpfaction:" + n.get(i) + List.of("helmet", "chestplate", "leggings", "boots").get(j)));
				h.set(0, new ItemStack(it));
				it.use(serverLevel, p, net.minecraft.world.InteractionHand.MAIN_HAND);
				assertTrue(a.get(3 - j).is(it));
			}
			assertEquals(new double[] {2, 20, 24, 20, 16}[i], p.getAttributeValue(ARMOR));
		}
	}

	@Test void infected() {
		p.getAttribute(ATTACK_DAMAGE).setBaseValue(6);
		var e = GalspvpfactionModPotions.INFECTED_EFFECT.get().getEffects()[0];
		for (var k : List.of(MILK, PROTECTED_BY_TOTEM, HONEY)) {
			p.addEffect(e);
			assertEquals(List.of(1200, 996L, net.minecraft.core.particles.ParticleTypes.INFESTED), List.of(e.getDuration(), Math.round(p.getAttributeValue(ATTACK_DAMAGE) * 100), e.getEffect().value().createParticleOptions(e)));
			p.removeEffectsCuredBy(k);
			assertTrue(p.getActiveEffects().isEmpty());
		}
	}
}
