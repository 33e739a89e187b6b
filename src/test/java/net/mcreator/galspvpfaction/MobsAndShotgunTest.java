/*
 * Checks the mod's mobs, their renderers, the shotgun and the rubber duck in a booted world whose
 * entities and sounds lists record what was added and played.
 */
package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModEntities.*;
import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.mcreator.galspvpfaction.init.GalspvpfactionModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MobsAndShotgunTest {
	@BeforeAll static void up() throws Exception { boot(); }
	Player p = new net.minecraft.server.level.ServerPlayer(serverLevel);
	/**
	 * The tests read the tails of these lists or compare their sizes before and after an action.
	 */
	List<?> es = serverLevel.entities, ss = serverLevel.sounds;
	/**
	 * Puts a new stack of the item in hotbar slot 0 and returns the item so the caller can use it.
	 */
	Item hold(Item i) { p.getInventory().items.set(0, new ItemStack(i)); return i; }

	@Test void eggs() {
		var e = List.of(JACKED_VILLAGER_SPAWN_EGG, JACKED_ZOMBIE_SPAWN_EGG, BIG_FAT_THICK_SPAWN_EGG, GRONKCHONK_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			hold(e.get(i).get()).useOn(new net.minecraft.world.item.context.UseOnContext(p, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(i, 64, 300), false)));
			var m = (Mob) es.get(es.size() - 1);
			// Each egg's mob, the last entity added, must have max health 60, 80, 40 or 100, and
			// every mob but the jacked villager must target players.
			assertEquals(List.of(new double[] {60, 80, 40, 100}[i], i > 0), List.of(m.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH), m.targetSelector.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class)));
		}
	}
	@Test void renderers() {
		Map.of(JACKED_VILLAGER, "swole-iron-golem", JACKED_ZOMBIE, "zombie-golem", BIG_FAT_THICK, "big-fat-tick", GRONKCHONK, "gronkchomp-fire_1")
				.forEach((t, x) -> assertEquals("galspvpfaction:textures/entities/" + x + ".png", renderers.get(t.get()).getTextureLocation(null).toString()));
		var s = new com.mojang.blaze3d.vertex.PoseStack();
		((MobRenderer) renderers.get(GRONKCHONK.get())).render(null, 0, s);
		// Rendering the gronkchonk must scale the pose stack by 0.8 on every axis.
		assertArrayEquals(new float[] {.8f, .8f, .8f}, s.scales.get(0));
	}
	@Test void shotgun() {
		int n = es.size(), s = ss.size();
		var g = hold(SHOTGUN.get());
		var a = new ItemStack(SHOTGUN_AMMO, 2);
		// The first use is without ammo, the second has two shells in slot 5, and the third is in
		// creative mode. Only the last two fire, adding two entities and two sounds, and only the
		// survival shot uses a shell, leaving 1.
		for (int i = 0; i < 3; i++) {
			p.getAbilities().instabuild = i > 1;
			g.use(serverLevel, p, MAIN_HAND);
			p.getInventory().items.set(5, a);
		}
		var e = (net.mcreator.galspvpfaction.entity.ShotgunAmmoProjectileEntity) es.get(n);
		// The first projectile must move toward +z and carry the shotgun ammo item.
		assertTrue(e.getDeltaMovement().z > 0 && e.getItem().is(SHOTGUN_AMMO.get()));
		assertEquals(List.of(n + 2, s + 2, 1, SPAS_12_FORTNITE.get()), List.of(es.size(), ss.size(), a.getCount(), serverLevel.sounds.get(s).sound()));
	}
	@Test void duck() {
		hold(RUBBRE_DUCK.get()).use(serverLevel, p, MAIN_HAND);
		// Using the duck must make KWAK the latest sound.
		assertEquals(KWAK.get(), serverLevel.sounds.get(ss.size() - 1).sound());
	}
}
