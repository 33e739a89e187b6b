// Stand-in: ParticleOptions (nothing drawn).
package net.minecraft.core.particles;
public interface ParticleOptions {}
