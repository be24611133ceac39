// Stand-in for the game: FML's LanguageRegistry, the name text for each key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** Name text by language, then key. */
	public static final Map<String, Map<String, String>> names = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String text) {
		if (!names.containsKey(lang)) names.put(lang, new LinkedHashMap<String, String>());
		names.get(lang).put(key, text);
	}

	/** Names a block or item in en_US, under its unlocalised name plus ".name". */
	public static void addName(Object blockOrItem, String name) {
		String key = blockOrItem instanceof aqz ? ((aqz) blockOrItem).unlocalizedName : ((yc) blockOrItem).unlocalizedName;
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}
}
