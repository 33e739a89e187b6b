// Stand-in: InteractionResultHolder; a result and its object.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> fail(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
