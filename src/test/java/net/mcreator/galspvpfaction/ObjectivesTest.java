/*
 * Drives the collectionium command and the objectives screens end to end. The command moves
 * carried collectionium into a player variable and opens page one; reward buttons give items once
 * and set flags on both the server and client players; the page button moves on only past a
 * threshold.
 */
package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModItems.*;
import static net.mcreator.galspvpfaction.network.GalspvpfactionModVariables.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.galspvpfaction.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class ObjectivesTest {
	static Minecraft mc = Minecraft.getInstance();
	@BeforeAll static void start() throws Exception { boot(); }
	static PlayerVariables v(Player p) { return p.getData(PLAYER_VARIABLES); }
	static List<ItemStack> inv() { return serverPlayer.getInventory().items; }
	static void give(int s, int n) { inv().set(s, new ItemStack(COLLECTIONIUM.get(), n)); }
	static int n() { return inv().stream().mapToInt(ItemStack::getCount).sum(); }
	/**
	 * Gives the server and client players each a fresh PlayerVariables with collectionium c and an
	 * empty inventory, so both sides start equal.
	 */
	static void reset(double c) {
		for (Player p : List.of(serverPlayer, mc.player)) {
			var x = new PlayerVariables();
			x.collectionium = c;
			p.setData(PLAYER_VARIABLES, x);
			Collections.fill(p.getInventory().items, ItemStack.EMPTY);
		}
	}
	/**
	 * Renders the current screen into a recording GuiGraphics with the mouse at x, y and returns
	 * the draw calls.
	 */
	static List<GuiGraphics.Call> draw(int x, int y) {
		var g = new GuiGraphics();
		mc.screen.render(g, x, y, 0);
		return g.calls;
	}
	// x of the reward buttons drawn (y 123 in the 427 x 240 GUI)
	static Set<Integer> stars() { return new HashSet<>(draw(0, 0).stream().filter(c -> c.y() == 123).map(c -> c.x()).toList()); }
	/**
	 * Ticks first, then clicks at x: above 280 it clicks at y 20, where the page button is, and
	 * otherwise at y 124 on the reward row.
	 */
	static void click(int x) { tickPlayer(); mc.screen.mouseClicked(x, x > 280 ? 20 : 124, 0); }

	@Test void command() {
		reset(0);
		give(0, 10);
		give(7, 5);
		runCommand("/collectionium");
		// The 10 and 5 items in slots 0 and 7 are all removed and added to the stored total,
		// giving 15.
		assertEquals(0, n());
		assertEquals(15, v(serverPlayer).collectionium);
		assertTrue(draw(0, 0).toString().contains("=Collectionium collected : 15.0,"));
		var s = mc.screen;
		runCommand("collectionium");
		// Running the command again must open a new screen.
		assertNotSame(s, s = mc.screen);
		var f = FakePlayerFactory.getMinecraft(serverLevel);
		f.getInventory().items.set(0, new ItemStack(COLLECTIONIUM.get()));
		server.getCommands().performPrefixedCommand(new CommandSourceStack(serverLevel, null), "collectionium");
		assertTrue(f.getInventory().items.get(0).isEmpty());
		// Run from a source with no entity, the command must empty the fake player's slot and
		// leave the client screen unchanged.
		assertSame(s, mc.screen);
	}
	@Test void page1() {
		reset(0);
		give(0, 70);
		runCommand("collectionium");
		// With 70 stored, page one draws reward buttons at x 79 and 102, and hovering at 83, 97
		// shows the first objective.
		assertEquals(Set.of(79, 102), stars());
		assertTrue(draw(83, 97).toString().contains("=Obtain 1 Collectionium,"));
		click(126);
		click(80);
		click(80);
		// Two clicks on the button at x 80 give a single GLITED_COLLECTIONIUM, set reward1 on both
		// sides and remove that button.
		assertEquals(1, n());
		assertTrue(inv().get(0).is(GLITED_COLLECTIONIUM.get()));
		assertTrue(v(serverPlayer).reward1 && v(mc.player).reward1);
		assertEquals(Set.of(102), stars());
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
	}
	@Test void pages() {
		reset(9998);
		runCommand("collectionium");
		// At 9998 the page button keeps page one open, and only after one more item is deposited
		// (9999) does it open page two.
		click(290);
		assertInstanceOf(ObjectivesGUIScreen.class, mc.screen);
		give(0, 1);
		runCommand("collectionium");
		click(290);
		assertInstanceOf(ObjectivesGUI2Screen.class, mc.screen);
		reset(64000);
		// With 64000 stored, page two draws buttons at x 125, 171 and 217.
		assertEquals(Set.of(125, 171, 217), stars());
		click(290);
		click(126);
		click(126);
		// Each claimed reward gives 4 items once even when clicked twice, and sets its flag on
		// both sides.
		assertEquals(4, n());
		assertTrue(v(serverPlayer).reward16000 && v(mc.player).reward16000);
		reset(1e6);
		click(290);
		click(206);
		click(206);
		assertEquals(4, n());
		assertTrue(v(serverPlayer).reward1000000 && v(mc.player).reward1000000);
		mc.screen.keyPressed(256, 0, 0);
	}
	@Test void respawnKeeps() {
		reset(0);
		give(3, 5);
		runCommand("collectionium");
		click(80);
		// After respawn, the stored 5 collectionium and the reward1 flag must survive on both the
		// server and client players.
		respawn();
		for (Player p : List.of(serverPlayer, mc.player)) {
			assertEquals(5, v(p).collectionium);
			assertTrue(v(p).reward1);
		}
	}
}
