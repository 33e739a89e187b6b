// Stand-in for NeoForge's MutableDataComponentHolder.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> type, T value);
	<T> T remove(DataComponentType<? extends T> type);
}
