package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModEntities.*;
import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.mcreator.galspvpfaction.init.GalspvpfactionModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.galspvpfaction.client.model.Modelgolem_model_3d;
import net.mcreator.galspvpfaction.entity.*;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

public class MobsAndShotgunTest {
	@BeforeAll static void boot() throws Exception { net.neoforged.fml.loading.StandInLauncher.boot(); }
	static Player p() { var p = serverPlayer; p.getInventory().items.replaceAll(x -> ItemStack.EMPTY); p.getInventory().selected = 0; return p; }

	@Test void eggs() {
		var p = p();
		var eggs = List.of(JACKED_VILLAGER_SPAWN_EGG, JACKED_ZOMBIE_SPAWN_EGG, BIG_FAT_THICK_SPAWN_EGG, GRONKCHONK_SPAWN_EGG);
		var cs = List.of(JackedVillagerEntity.class, JackedZombieEntity.class, BigFatThickEntity.class, GronkchonkEntity.class);
		int[] hp = {60, 80, 40, 100};
		for (int i = 0; i < 4; i++) {
			var pos = new BlockPos(300 + i, 64, 300);
			p.getInventory().items.set(0, new ItemStack(eggs.get(i).get()));
			eggs.get(i).get().useOn(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
			var m = (Mob) serverLevel.entities.get(serverLevel.entities.size() - 1);
			assertInstanceOf(cs.get(i), m);
			assertEquals(pos.relative(Direction.UP), m.blockPosition());
			assertEquals(hp[i], m.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(i > 0, m.targetSelector.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		}
	}

	@Test void renderers() {
		var ts = List.of(JACKED_VILLAGER, JACKED_ZOMBIE, BIG_FAT_THICK, GRONKCHONK);
		String[] tx = {"swole-iron-golem", "zombie-golem", "big-fat-tick", "gronkchomp-fire_1"};
		for (int i = 0; i < 4; i++)
			assertEquals("galspvpfaction:textures/entities/" + tx[i] + ".png", ((EntityRenderer) renderers.get(ts.get(i).get())).getTextureLocation(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SHOTGUN_AMMO_PROJECTILE.get()));
		var s = new PoseStack();
		((MobRenderer) renderers.get(GRONKCHONK.get())).render(null, 0, s);
		assertArrayEquals(new float[] {.8f, .8f, .8f}, s.scales.get(0));
		var l = LayerDefinitions.createRoots();
		l.remove(Modelgolem_model_3d.LAYER_LOCATION);
		assertThrows(NullPointerException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(l)));
	}

	@Test void shotgun() {
		var p = p();
		var l = serverLevel;
		var es = l.entities;
		var g = SHOTGUN.get();
		int n = es.size(), s = l.sounds.size();
		p.getInventory().items.set(0, new ItemStack(g));
		g.use(l, p, MAIN_HAND);
		assertEquals(List.of(n, s), List.of(es.size(), l.sounds.size()));
		var a = new ItemStack(SHOTGUN_AMMO.get(), 2);
		p.getInventory().items.set(5, a);
		g.use(l, p, MAIN_HAND);
		var e = (ShotgunAmmoProjectileEntity) es.get(n);
		assertEquals(n + 1, es.size());
		assertTrue(e.getDeltaMovement().z > 0);
		assertTrue(e.getItem().is(SHOTGUN_AMMO.get()));
		assertEquals(1, a.getCount());
		assertEquals(SPAS_12_FORTNITE.get(), l.sounds.get(s).sound());
		p.getAbilities().instabuild = true;
		g.use(l, p, MAIN_HAND);
		p.getAbilities().instabuild = false;
		assertEquals(List.of(n + 2, 1), List.of(es.size(), a.getCount()));
	}

	@Test void duck() {
		var p = p();
		var l = serverLevel;
		p.setPos(3, 64, 5);
		p.getInventory().items.set(0, new ItemStack(RUBBRE_DUCK.get()));
		RUBBRE_DUCK.get().use(l, p, MAIN_HAND);
		p.setPos(0, 0, 0);
		var s = l.sounds.get(l.sounds.size() - 1);
		assertEquals(List.of(KWAK.get(), 3.0, 64.0, 5.0), List.of(s.sound(), s.x(), s.y(), s.z()));
	}
}
