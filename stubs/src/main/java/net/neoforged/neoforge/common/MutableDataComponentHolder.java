// Stand-in: MutableDataComponentHolder.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
/**
 * Declares only set; NeoForge's interface also adds update, remove and copy helpers.
 */
public interface MutableDataComponentHolder extends DataComponentHolder { <T> T set(DataComponentType<? super T> t, T v); }
