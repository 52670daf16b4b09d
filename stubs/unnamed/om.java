// Stand-in for the game's AI task list: each task a creature was given, with its priority.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class om
{
	public final Map<ok, Integer> a = new LinkedHashMap<ok, Integer>();

	public void a(int priority, ok task)
	{
		a.put(task, priority);
	}
}
