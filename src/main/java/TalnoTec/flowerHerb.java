package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;

public class flowerHerb extends apa
{
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;
	
	public flowerHerb(int id, int par2)
	{
		super(id);
	}
	
	@Override
	public int d()
	{
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		return this.iconArray[kx.a(meta, 0, this.iconArray.length - 1)];
	}
	
	// Drops its own variant
	public int a(int meta)
	{
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		// Meta 0 to 14: the five flower seeds, then the ten berry seeds, in the order of their recipes
		iconArray = new lx[15];
		
		for (int i = 0; i < iconArray.length; ++i)
		{
			iconArray[i] = iconRegister.a("flowerherb" + "_" + i);
		}
	}
}
