// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	final List<E> l;
	private NonNullList(List<E> l) { this.l = l; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, Objects.requireNonNull(d)))); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { l.add(i, Objects.requireNonNull(e)); }
	public int size() { return l.size(); }
}
