// Stand-in: EquipmentSlotGroup; a range of slot ordinals.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
	ANY(0, 5), MAINHAND(0, 0), OFFHAND(1, 1), HAND(0, 1), FEET(2, 2), LEGS(3, 3), CHEST(4, 4), HEAD(5, 5), ARMOR(2, 5);
	private final int from, to;
	EquipmentSlotGroup(int f, int t) { from = f; to = t; }
	public boolean test(EquipmentSlot s) { return s.ordinal() >= from && s.ordinal() <= to; }
	public static EquipmentSlotGroup bySlot(EquipmentSlot s) { return valueOf(s.name()); }
}
