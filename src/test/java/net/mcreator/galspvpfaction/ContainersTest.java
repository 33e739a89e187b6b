/*
 * Tests the block containers and the backpack through both the client screen and the server menu:
 * opening, slot counts, the x field, saving and loading, the item-handler capability on every
 * side, quick-move, and backpacks keeping separate contents.
 */
package net.mcreator.galspvpfaction;

import static net.mcreator.galspvpfaction.init.GalspvpfactionModBlocks.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.galspvpfaction.client.gui.*;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

class ContainersTest {
	static Minecraft mc = Minecraft.getInstance();
	@BeforeAll static void start() throws Exception { boot(); }
	/**
	 * Runs the container checks on block b, which must open screen class sc with n block slots;
	 * each call uses its own x column so the blocks don't collide.
	 */
	static void check(Block b, Class<?> sc, int n, int x) throws Exception {
		var p = serverPlayer;
		var i = p.getInventory().items;
		Collections.fill(i, ItemStack.EMPTY);
		var pos = new BlockPos(x, 64, 200); var q = new BlockPos(x, 65, 200);
		// The same block is placed at pos and directly above it at q, so the data saved from pos
		// can be loaded into q.
		for (var o : List.of(pos, q))
			serverLevel.setBlock(o, b.defaultBlockState(), 3);
		serverLevel.getBlockState(pos).useWithoutItem(serverLevel, p, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(sc, mc.screen);
		var c = ((AbstractContainerScreen<?>) mc.screen).getMenu();
		// The menu holds n block slots plus 36 player slots.
		assertEquals(n + 36, c.slots.size());
		assertEquals(x, c.getClass().getField("x").get(c));
		var m = p.containerMenu;
		var be = (Container) serverLevel.getBlockEntity(pos);
		var it = GalspvpfactionModItems.BLACK_PAWN.get();
		// Five pawns set through the menu's last block slot must show up in the block entity.
		m.slots.get(n - 1).set(new ItemStack(it, 5));
		assertEquals(5, be.getItem(n - 1).getCount());
		var r = serverLevel.registryAccess();
		// The block entity at q must hold the same item after loading pos's saved data.
		serverLevel.getBlockEntity(q).loadWithComponents(serverLevel.getBlockEntity(pos).saveWithoutMetadata(r), r);
		assertTrue(((Container) serverLevel.getBlockEntity(q)).getItem(n - 1).is(it));
		for (var d : Direction.values()) {
			var h = serverLevel.getCapability(BLOCK, pos, d);
			// From every side, slot 0 must accept 2 pawns and then give them all back when asked
			// for up to 9.
			assertTrue(h.insertItem(0, new ItemStack(it, 2), false).isEmpty());
			assertEquals(2, be.getItem(0).getCount());
			h.extractItem(0, 9, false);
			assertTrue(be.getItem(0).isEmpty());
		}
		i.set(0, new ItemStack(it, 3));
		// Hotbar slot 0 is menu index n + 27. Its 3 pawns merge into the last block slot, which
		// already holds 5, making 8.
		m.quickMoveStack(p, n + 27);
		assertEquals(8, be.getItem(n - 1).getCount());
		// Moving that block slot back sends all 8 to the player range filled from the end, which
		// is hotbar index 8.
		m.quickMoveStack(p, n - 1);
		assertTrue(be.getItem(n - 1).isEmpty());
		assertEquals(8, i.get(8).getCount());
		p.closeContainer();
	}

	@Test void crates() throws Exception {
		check(ABYSSAL_CRATE.get(), GUIAbyssalBarrelScreen.class, 27, 200);
		check(MELTED_CRATE.get(), GUIMeltedBarrelScreen.class, 27, 201);
	}
	@Test void chess() throws Exception { check(CHESS_BLOCK.get(), ChessGuiScreen.class, 64, 202); }
	/**
	 * Two copies of the backpack are opened in turn from hotbar slots 0 and 1; each must keep its
	 * own items, 7 gems in slot 0 of the first and 6 in slot 1 of the second. Key 256 (Escape)
	 * closes each screen.
	 */
	@Test void backpack() {
		var p = serverPlayer;
		var i = p.getInventory().items;
		Collections.fill(i, ItemStack.EMPTY);
		var a = new ItemStack(GalspvpfactionModItems.ABYSSAL_BACKPACK.get());
		var b = a.copy();
		i.set(0, a);
		i.set(1, b);
		for (int k = 0; k < 2; k++) {
			p.getInventory().selected = k;
			a.getItem().use(serverLevel, p, InteractionHand.MAIN_HAND);
			assertInstanceOf(GUIAbyssalBackpackScreen.class, mc.screen);
			// Slot 0 of each backpack opened must be empty, so the second copy does not show the
			// first copy's gems.
			assertTrue(p.containerMenu.slots.get(0).getItem().isEmpty());
			p.containerMenu.slots.get(k).set(new ItemStack(GalspvpfactionModItems.RED_GEM.get(), 7 - k));
			mc.screen.keyPressed(256, 0, 0);
		}
		assertEquals(7, a.getCapability(ITEM).getStackInSlot(0).getCount());
		assertEquals(6, b.getCapability(ITEM).getStackInSlot(1).getCount());
	}
}
