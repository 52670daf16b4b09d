// Stand-in for the mod loader's entity registry: the mod's entities by name and their spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aav;
import unnamed.nn;

public class EntityRegistry
{
	public static final Map<String, Class> entities = new HashMap<String, Class>();
	// each spawn: the entity class, weight, least and most in a group, creature type and biomes
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(name, entity);
	}

	public static void addSpawn(Class entity, int weight, int min, int max, nn type, aav... biomes)
	{
		spawns.add(new Object[] {entity, weight, min, max, type, biomes});
	}
}
