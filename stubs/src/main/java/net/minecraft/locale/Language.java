// Stand-in for Minecraft's Language: en_us entries the host loads.
package net.minecraft.locale;
import java.util.*;
public class Language {
	private static final Language INSTANCE = new Language();
	final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public static void load(Map<String, String> translations) { INSTANCE.entries.putAll(translations); }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
