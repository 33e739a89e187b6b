// Stand-in: ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions INFESTED = new ParticleOptions() {};
}
