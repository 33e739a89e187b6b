package net.mcreator.galspvpfaction;

import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.galspvpfaction.init.GalspvpfactionModBlocks.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.galspvpfaction.client.gui.*;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;

class ContainersTest {
	static Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void boot() throws Exception { StandInLauncher.boot(); }

	static int sum(List<ItemStack> l) { return l.stream().mapToInt(ItemStack::getCount).sum(); }

	static void check(Block b, Class<?> sc, int n, int x) throws Exception {
		var p = serverPlayer;
		var i = p.getInventory().items;
		Collections.fill(i, ItemStack.EMPTY);
		var pos = new BlockPos(x, 64, 200);
		serverLevel.setBlock(pos, b.defaultBlockState(), 3);
		var q = new BlockPos(x, 65, 200);
		serverLevel.setBlock(q, b.defaultBlockState(), 3);
		serverLevel.getBlockState(pos).useWithoutItem(serverLevel, p, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		var c = ((AbstractContainerScreen<?>) mc.screen).getMenu();
		assertInstanceOf(sc, mc.screen);
		assertEquals(n + 36, c.slots.size());
		assertEquals(x, c.getClass().getField("x").get(c));
		var m = p.containerMenu;
		var be = (Container) serverLevel.getBlockEntity(pos);
		var it = GalspvpfactionModItems.BLACK_PAWN.get();
		m.slots.get(n - 1).set(new ItemStack(it, 5));
		assertEquals(5, be.getItem(n - 1).getCount());
		var r = serverLevel.registryAccess();
		var be2 = serverLevel.getBlockEntity(q);
		be2.loadWithComponents(serverLevel.getBlockEntity(pos).saveWithoutMetadata(r), r);
		assertTrue(((Container) be2).getItem(n - 1).is(it));
		for (var d : Direction.values()) {
			var h = serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, d);
			assertTrue(h.insertItem(0, new ItemStack(it, 2), false).isEmpty());
			assertEquals(2, be.getItem(0).getCount());
			assertEquals(2, h.extractItem(0, 9, false).getCount());
			assertTrue(be.getItem(0).isEmpty());
			assertEquals(5, h.getStackInSlot(n - 1).getCount());
		}
		i.set(0, new ItemStack(it, 3));
		m.quickMoveStack(p, n + 27);
		assertEquals(0, sum(i));
		assertEquals(8, be.getItem(n - 1).getCount());
		m.quickMoveStack(p, n - 1);
		assertTrue(be.getItem(n - 1).isEmpty());
		assertEquals(8, sum(i));
		p.closeContainer();
	}

	@Test
	void crates() throws Exception {
		check(ABYSSAL_CRATE.get(), GUIAbyssalBarrelScreen.class, 27, 200);
		check(MELTED_CRATE.get(), GUIMeltedBarrelScreen.class, 27, 201);
	}

	@Test
	void chess() throws Exception { check(CHESS_BLOCK.get(), ChessGuiScreen.class, 64, 202); }

	@Test
	void backpack() {
		var p = serverPlayer;
		var i = p.getInventory().items;
		Collections.fill(i, ItemStack.EMPTY);
		var a = new ItemStack(GalspvpfactionModItems.ABYSSAL_BACKPACK.get());
		var b = a.copy();
		i.set(0, a);
		i.set(1, b);
		var g = GalspvpfactionModItems.RED_GEM.get();
		for (int k = 0; k < 2; k++) {
			p.getInventory().selected = k;
			i.get(k).getItem().use(serverLevel, p, InteractionHand.MAIN_HAND);
			assertInstanceOf(GUIAbyssalBackpackScreen.class, mc.screen);
			assertTrue(p.containerMenu.slots.get(0).getItem().isEmpty());
			p.containerMenu.slots.get(k).set(new ItemStack(g, 7 - k));
			mc.screen.keyPressed(256, 0, 0);
		}
		var h = a.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(7, h.getStackInSlot(0).getCount());
		assertTrue(h.getStackInSlot(1).isEmpty());
		h = b.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(6, h.getStackInSlot(1).getCount());
		assertTrue(h.getStackInSlot(0).isEmpty());
	}
}
