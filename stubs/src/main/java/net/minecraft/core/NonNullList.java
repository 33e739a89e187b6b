// Stand-in: NonNullList.
package net.minecraft.core;
/**
 * Accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E d) { var l = new NonNullList<E>(); l.addAll(java.util.Collections.nCopies(n, d)); return l; }
}
