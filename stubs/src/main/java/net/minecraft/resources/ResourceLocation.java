// Stand-in: ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * Nothing is validated; Minecraft throws on bad characters or extra colons.
	 */
	public static ResourceLocation parse(String s) { var p = s.split(":"); return p.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(p[0], p[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
