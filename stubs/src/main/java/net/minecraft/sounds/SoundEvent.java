// Stand-in: SoundEvent; a sound id (no audio).
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(l); }
}
