// Stand-in: EquipmentSlotGroup.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public boolean test(EquipmentSlot s) { return this == ANY || name().equals(s.name()); }
	public static EquipmentSlotGroup bySlot(EquipmentSlot s) { return valueOf(s.name()); }
}
