// Stand-in: Component, plain text, no styles.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component empty() { return literal(""); }
	static Component literal(String t) { return () -> t; }
	static Component translatable(String k) { return () -> net.minecraft.locale.Language.getInstance().getOrDefault(k, k); }
}
