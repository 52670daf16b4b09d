// Stand-in for the game's player: inventory bK, food stats cn(), potion effects bu by id, level cf.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class sq extends ng
{
	public final so bK = new so();
	public final Map<Integer, ml> bu = new HashMap<Integer, ml>();
	public int cf;
	final ts food = new ts();

	public sq(aab world)
	{
		super(world);
	}

	public ts cn()
	{
		return food;
	}

	public void d(ml effect)
	{
		bu.put(effect.a, effect);
	}

	public void bB()
	{
		bu.clear();
	}

	public void a(int levels)
	{
		cf += levels;
	}
}
