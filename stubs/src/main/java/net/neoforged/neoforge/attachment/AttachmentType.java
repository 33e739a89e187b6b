// Stand-in: AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> f) {
	public static <S> AttachmentType<S> serializable(Supplier<S> f) { return new AttachmentType<>(f); }
	public AttachmentType<T> build() { return this; }
	public T createDefault() { return f.get(); }
}
