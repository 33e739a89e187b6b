// Stand-in for NeoForge's AttachmentType (its own builder): createDefault for Entity.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class AttachmentType<T> {
	final Supplier<T> factory;
	AttachmentType(Supplier<T> f) { factory = f; }
	public static <S extends INBTSerializable<T>, T extends Tag> AttachmentType<S> serializable(Supplier<S> f) { return new AttachmentType<>(f); }
	public AttachmentType<T> build() { return this; }
	public T createDefault() { return factory.get(); }
}
