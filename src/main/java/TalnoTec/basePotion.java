package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wf;
import unnamed.wm;
import unnamed.xp;

public class basePotion extends wf
{
	/**
	 * Index i of baseNames and iconNames describes the same variant, so both arrays and the counts
	 * in the creative list must stay at five.
	 */
	public static final String[] baseNames = new String[] {"baseblue", "basered", "baseyellow", "basepurple", "basewhite"};
	public static final String[] iconNames = new String[] {"mixedvile_blue", "mixedvile_red", "mixedvile_yellow", "mixedvile_purple", "mixedvile_white"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;

	public basePotion(int id, int par2, boolean par3) {
		super(id, par2, par3);
		this.cq = mod_talnotec.potionStackID;
		this.a(true);
		this.j();
		this.a(mod_talnotec.tabHerbs);
	}
	
	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        if (!par2World.I)
        {
            --par1ItemStack.a;
            par3EntityPlayer.cn().a(this);
            par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
            this.c(par1ItemStack, par2World, par3EntityPlayer);
            return par1ItemStack;
        }
        else
        {
            return par1ItemStack;
        }
    }
	
	protected void c(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
		if (!par2World.I)
        {
			// Index 0 passes -2 and index 4 passes -20; any index outside 0 to 4 matches no case
			// and does nothing.
			switch(par1ItemStack.k())
			{
			case 0:
				par3EntityPlayer.j(-2);
				break;
			case 1:
				par3EntityPlayer.j(-4);
				break;
			case 2:
				par3EntityPlayer.j(-8);
				break;
			case 3:
				par3EntityPlayer.j(-16);
				break;
			case 4:
				par3EntityPlayer.j(-20);
				break;
			}
        }
		
    }
	
	public int c_(wm par1ItemStack)
    {
        return 32;
    }
	
	public xp b_(wm par1ItemStack)
    {
        return xp.c;
    }
	
	@SideOnly(Side.CLIENT)
    public lx a_(int par1)
    {
        // The index goes through kx.a with the array's first and last positions as bounds before
        // the lookup.
        int j = kx.a(par1, 0, icons.length - 1);
        return this.icons[j];
    }
	
	public String d(wm par1ItemStack)
    {
        int i = kx.a(par1ItemStack.k(), 0, baseNames.length - 1);
        // The key is the parent's a() plus a dot and the variant name; index 1 ends in ".basered".
        return super.a() + "." + baseNames[i];
    }
	
	public void a(int itemIn, ve creativeTab, List list)
    {
        // Lists stacks for indexes 0 to 4; the literal 5 must match baseNames.length.
        for (int j = 0; j < 5; ++j)
        {
            list.add(new wm(itemIn, 1, j));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        // The array is sized from iconNames, and each name is registered in order, so icon i lines
        // up with variant i.
        this.icons = new lx[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a(this.iconNames[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void a(wm stack, sq player, List list, boolean par4)
    {
    	// Each index 0 to 4 adds three lines, and only the middle one differs; other indexes add
    	// none.
    	switch(stack.k())
		{
    	case 0:
    		list.add("Base Potion");
    		list.add("Standard");
    		list.add("Harmful");
    		break;
    	case 1:
    		list.add("Base Potion");
    		list.add("Quick");
    		list.add("Harmful");
    		break;
    	case 2:
    		list.add("Base Potion");
    		list.add("Longer");
    		list.add("Harmful");
    		break;
    	case 3:
    		list.add("Base Potion");
    		list.add("Instant");
    		list.add("Harmful");
    		break;
    	case 4:
    		list.add("Base Potion");
    		list.add("Legends");
    		list.add("Harmful");
    		break;
    		
    	}
    }
    

}
