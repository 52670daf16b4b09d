package TalnoTec;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;
import unnamed.wm;

public abstract class BlockMagicCrop extends apa
{
	public BlockMagicCrop(int id)
	{
		super(id);
	}
	
	protected abstract int getSeedItem();
	
	protected abstract int getCropItem();
	
	// Growth tick: one stage (the meta) more, up to the ripe stage 7
	public void a(aab world, int x, int y, int z, Random random)
	{
		int meta = world.h(x, y, z);
		if (meta < 7)
		{
			world.c(x, y, z, this.cz, meta + 1);
		}
	}
	
	// Broken ripe it drops its crop, unripe its seed
	public void c(aab world, int x, int y, int z, int meta)
	{
		if (meta >= 7)
		{
			world.a(new wm(getCropItem(), a(world.s), a(meta)));
		}
		else
		{
			world.a(new wm(getSeedItem(), 1, 0));
		}
	}
}
