// Stand-in: data-driven Enchantment (effects left out).
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.*;
public record Enchantment(Component description, int maxLevel) {}
