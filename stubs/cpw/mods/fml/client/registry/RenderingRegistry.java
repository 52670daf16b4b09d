// Stand-in for the mod loader's rendering registry: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bho;

public class RenderingRegistry
{
	public static final Map<Class, bho> renderers = new HashMap<Class, bho>();

	public static void registerEntityRenderingHandler(Class entity, bho renderer)
	{
		renderers.put(entity, renderer);
	}
}
