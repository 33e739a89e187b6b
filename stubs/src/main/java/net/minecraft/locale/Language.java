// Stand-in: Language.
package net.minecraft.locale;
public class Language extends java.util.HashMap<String, String> {
	static final Language I = new Language();
	public static Language getInstance() { return I; }
	public static void load(java.util.Map<String, String> m) { I.putAll(m); }
}
