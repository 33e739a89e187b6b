// Stand-in: ParticleTypes (unregistered).
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType INFESTED = new SimpleParticleType();
}
