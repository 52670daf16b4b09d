// Stand-in for the loader library's hooks: the seeds that broken grass can give, each as often as its weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.wm;

public class MinecraftForge
{
	public static final List<wm> grassSeeds = new ArrayList<wm>();

	public static void addGrassSeed(wm seed, int weight)
	{
		for (int i = 0; i < weight; i++)
		{
			grassSeeds.add(seed);
		}
	}
}
