/*
 * Container block entity holding a fixed-size list of item stacks that it saves to and loads from
 * NBT. It opens the abyssal barrel menu at its own position and exposes every slot to automation
 * from every side. The public constructor fixes 27 slots, while subclasses pass their own type and
 * size through the protected one. That size survives a reload because loading rebuilds the list
 * from getContainerSize().
 */
package net.mcreator.galspvpfaction.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlockEntities;
import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalCrateBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Backing slot list whose length is the container size; the randomizable base class reads and
	 * replaces it through getItems and setItems.
	 */
	private NonNullList<ItemStack> stacks;

	public AbyssalCrateBlockEntity(BlockPos position, BlockState state) {
		this(GalspvpfactionModBlockEntities.ABYSSAL_CRATE.get(), position, state, 27);
	}

	protected AbyssalCrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY rather than null, which the container code relies
		// on.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is rebuilt empty before loading, so slots absent from the tag end up empty
		// instead of keeping stale stacks; saved slot indexes at or beyond the size are dropped.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty slots are written, each tagged with its slot index.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.galspvpfaction.abyssal_crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this block's position so the client side can resolve the same
		// container.
		return new GUIAbyssalBarrelMenu(id, inventory, this.worldPosition);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot index from 0 to size minus 1 is offered on every face, e.g. 0 through 26 for
		// the 27-slot crate. The two checks below then accept any item in either direction.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
