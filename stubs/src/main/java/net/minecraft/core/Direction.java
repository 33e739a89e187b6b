// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction fromYRot(double r) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(r / 90 + 0.5), 4)]; }
}
