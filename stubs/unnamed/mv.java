// Stand-in for the game's entity list: classes d and spawn eggs a by entity id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mv
{
	public static final Map<Integer, Class> d = new HashMap<Integer, Class>();
	public static final Map<Integer, mw> a = new HashMap<Integer, mw>();

	public static Class b(int id)
	{
		return d.get(id);
	}
}
