// Stand-in for the mod loader's language registry: text by key, the name of a stack under d(stack) + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

public class LanguageRegistry
{
	static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object object, String name)
	{
		String key = object instanceof wk ? ((wk) object).a() : ((apa) object).a();
		instance.names.put(key + ".name", name);
	}

	public void addStringLocalization(String key, String text)
	{
		names.put(key, text);
	}

	public void addStringLocalization(String key, String lang, String text)
	{
		names.put(key, text);
	}

	public String getStringLocalization(String key)
	{
		return names.get(key);
	}
}
