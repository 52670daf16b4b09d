// Stand-in for the game's world: one biome, blocks and metas by position (a get, h meta, c set, d break), the stacks dropped (e) and its random (s).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab
{
	public boolean I;
	public final acn t;
	public Random s = new Random();
	public final List<wm> e = new ArrayList<wm>();
	final aav biome;
	final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public aab(aav biome, boolean surface)
	{
		this.biome = biome;
		this.t = new acn(surface);
	}

	public aav a(int x, int z)
	{
		return biome;
	}

	public int a(int x, int y, int z)
	{
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z)
	{
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	public void c(int x, int y, int z, int id, int meta)
	{
		if (id == 0)
		{
			blocks.remove(List.of(x, y, z));
		}
		else
		{
			blocks.put(List.of(x, y, z), new int[] {id, meta});
		}
	}

	public void d(int x, int y, int z)
	{
		int id = a(x, y, z);
		if (id != 0)
		{
			int meta = h(x, y, z);
			c(x, y, z, 0, 0);
			apa.r[id].c(this, x, y, z, meta);
		}
	}

	public void a(wm stack)
	{
		e.add(stack);
	}

	public void a(mp entity, String sound, float volume, float pitch)
	{
	}
}
