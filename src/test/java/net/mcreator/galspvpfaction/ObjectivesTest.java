package net.mcreator.galspvpfaction;

import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.galspvpfaction.network.GalspvpfactionModVariables.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.galspvpfaction.client.gui.*;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class ObjectivesTest {
	static Minecraft mc = Minecraft.getInstance();
	static Item C, G;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
		C = GalspvpfactionModItems.COLLECTIONIUM.get();
		G = GalspvpfactionModItems.GLITED_COLLECTIONIUM.get();
	}

	static PlayerVariables v(Player p) { return p.getData(PLAYER_VARIABLES); }

	static List<ItemStack> inv() { return serverPlayer.getInventory().items; }

	static void reset(double c) {
		for (Player p : List.of(serverPlayer, mc.player)) {
			var x = new PlayerVariables();
			x.collectionium = c;
			p.setData(PLAYER_VARIABLES, x);
			Collections.fill(p.getInventory().items, ItemStack.EMPTY);
		}
	}

	static List<GuiGraphics.Call> draw(int x, int y) {
		var g = new GuiGraphics();
		mc.screen.render(g, x, y, 0);
		return g.calls;
	}

	// x of each reward button drawn (their row is at y 123 in the 427 x 240 GUI)
	static Set<Integer> stars() {
		Set<Integer> r = new HashSet<>();
		draw(0, 0).forEach(c -> { if (c.y() == 123) r.add(c.x()); });
		return r;
	}

	static int glited() { return inv().stream().filter(s -> s.is(G)).mapToInt(ItemStack::getCount).sum(); }

	static void click(int x) { tickPlayer(); mc.screen.mouseClicked(x, x < 280 ? 124 : 20, 0); }

	@Test
	void command() {
		reset(0);
		inv().set(0, new ItemStack(C, 10));
		inv().set(7, new ItemStack(C, 5));
		runCommand("/collectionium");
		assertEquals(15, v(serverPlayer).collectionium);
		assertTrue(inv().stream().allMatch(ItemStack::isEmpty));
		assertInstanceOf(ObjectivesGUIScreen.class, mc.screen);
		assertTrue(draw(0, 0).stream().anyMatch(c -> c.value().equals("Collectionium collected : 15.0")));
		var s = mc.screen;
		runCommand("collectionium");
		assertNotSame(s, s = mc.screen);
		assertInstanceOf(ObjectivesGUIScreen.class, s);
		assertEquals(15, v(mc.player).collectionium);
		var f = FakePlayerFactory.getMinecraft(serverLevel);
		f.getInventory().items.set(0, new ItemStack(C, 3));
		server.getCommands().performPrefixedCommand(new CommandSourceStack(Vec3.ZERO, serverLevel, null), "collectionium");
		assertTrue(f.getInventory().items.get(0).isEmpty());
		assertSame(s, mc.screen);
		assertEquals(15, v(serverPlayer).collectionium);
	}

	@Test
	void page1() {
		reset(0);
		inv().set(0, new ItemStack(C, 70));
		runCommand("collectionium");
		assertEquals(Set.of(79, 102), stars());
		assertTrue(draw(83, 97).stream().anyMatch(c -> c.value().equals("Obtain 1 Collectionium")));
		click(126);
		assertEquals(0, glited());
		assertFalse(v(serverPlayer).reward128);
		click(80);
		click(80);
		assertEquals(1, glited());
		assertTrue(v(serverPlayer).reward1 && v(mc.player).reward1);
		assertEquals(Set.of(102), stars());
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(serverPlayer.containerMenu);
	}

	@Test
	void pages() {
		reset(9998);
		runCommand("collectionium");
		click(290);
		assertInstanceOf(ObjectivesGUIScreen.class, mc.screen);
		inv().set(0, new ItemStack(C));
		runCommand("collectionium");
		click(290);
		assertInstanceOf(ObjectivesGUI2Screen.class, mc.screen);
		assertEquals(Set.of(), stars());
		reset(64000);
		assertEquals(Set.of(125, 171, 217), stars());
		click(290);
		click(126);
		click(126);
		assertEquals(4, glited());
		assertTrue(v(serverPlayer).reward16000 && v(mc.player).reward16000);
		reset(1e6);
		click(290);
		assertInstanceOf(ObjectivesGUI3Screen.class, mc.screen);
		click(206);
		click(206);
		assertEquals(4, glited());
		assertTrue(v(serverPlayer).reward1000000 && v(mc.player).reward1000000);
		mc.screen.keyPressed(256, 0, 0);
	}

	@Test
	void respawnKeeps() {
		reset(0);
		inv().set(3, new ItemStack(C, 5));
		runCommand("collectionium");
		click(80);
		var o = serverPlayer;
		assertNotSame(o, respawn());
		for (Player p : List.of(serverPlayer, mc.player)) {
			assertEquals(5, v(p).collectionium);
			assertTrue(v(p).reward1);
		}
	}
}
