// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String p) { return new ResourceLocation(ns, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(i == 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
