// Stand-in: Enchantment (effects left out).
package net.minecraft.world.item.enchantment;
public record Enchantment(net.minecraft.network.chat.Component description, int maxLevel) {}
