// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
public class RandomSource {
	public final java.util.Random random = new java.util.Random();
	public static RandomSource create() { return new RandomSource(); }
}
