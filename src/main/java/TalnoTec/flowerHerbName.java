package TalnoTec;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class flowerHerbName extends wk
{
	private final apa block;
	
	public flowerHerbName(int id, apa block)
	{
		super(id);
		this.block = block;
		this.a(true);
	}
	
	public String d(wm stack)
	{
		return block.a() + "." + stack.k();
	}
	
	// Used on a block, it places the herb flower it holds above it
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side)
	{
		if (world.a(x, y + 1, z) != 0)
		{
			return false;
		}
		world.c(x, y + 1, z, block.cz, stack.k());
		--stack.a;
		return true;
	}
}
