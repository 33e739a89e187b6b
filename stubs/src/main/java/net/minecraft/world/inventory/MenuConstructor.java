// Stand-in: MenuConstructor.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor { AbstractContainerMenu createMenu(int id, Inventory i, Player p); }
