// Stand-in: RandomSource, a type only, nothing draws.
package net.minecraft.util;
public interface RandomSource { static RandomSource create() { return new RandomSource() {}; } }
