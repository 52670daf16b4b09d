// Stand-in for the game's block: the members the mod calls, plus a(world, x, y, z, random), its growth tick, and c(world, x, y, z, meta), its drop when broken.
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class apa
{
	public static apa[] r = new apa[4096];
	// plain blocks of the game: aE the seeds' soil, x and Q in recipes, E water
	public static apa aE = new apa(60), x = new apa(4), Q = new apa(20), E = new apa(9);
	// tall grass: broken, it gives one of the grass seeds
	public static apa aa = new apa(31)
	{
		public void c(aab world, int x, int y, int z, int meta)
		{
			List<wm> seeds = MinecraftForge.grassSeeds;
			if (!seeds.isEmpty())
			{
				wm seed = seeds.get(world.s.nextInt(seeds.size()));
				world.a(new wm(seed.id, 1, seed.damage));
			}
		}
	};

	public final int cz;
	String name;

	public apa(int id)
	{
		cz = id;
		r[id] = this;
	}

	public apa c(float hardness)
	{
		return this;
	}

	public apa c(String name)
	{
		this.name = name;
		return this;
	}

	public String a()
	{
		return "tile." + name;
	}

	public int d()
	{
		return 0;
	}

	public int a(Random random)
	{
		return 1;
	}

	public int a(int meta)
	{
		return 0;
	}

	public lx a(int side, int meta)
	{
		return null;
	}

	public void a(ly register)
	{
	}

	public void a(aab world, int x, int y, int z, Random random)
	{
	}

	public void c(aab world, int x, int y, int z, int meta)
	{
		world.a(new wm(cz, a(world.s), a(meta)));
	}
}
