package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.ve;
import unnamed.wf;
import unnamed.wm;
import unnamed.xp;

public class basicPotion extends wf{
	
	
	/**
	 * These two arrays run in parallel and both hold 13 entries, matching the creative list's
	 * count of 13. Indexes 10 to 12 reuse the icon names of 0, 2 and 8.
	 */
	public static final String[] basicNames = new String[] {"basicDamage", "basicWater", "basicRegen", "basicFire", "basicHealing", "basicNvision", "basicInvis", "basicDamres", "basicMove", "basicAntidote", "basicSdamage", "basicSregen", "basicSmove"};
	public static final String[] iconNames = new String[] {"potion_damage", "potion_water", "potion_regen", "potion_fireres", "potion_healing", "potion_nightvis", "potion_invis", "potion_damageres", "potion_movement", "potion_antidote", "potion_damage", "potion_regen", "potion_movement"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;
	
	public basicPotion(int id, int par2, boolean par3) {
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
			switch(par1ItemStack.k())
			{
			case 0:
				// Every timed case passes 3600, which goes with the "3:00" shown in its tooltip.
				par3EntityPlayer.d(new ml(mk.g.H, 3600, 0));
				break;
			case 1:
				par3EntityPlayer.d(new ml(mk.o.H, 3600, 0));
				break;
			case 2:
				par3EntityPlayer.d(new ml(mk.l.H, 3600, 0));
				break;
			case 3:
				par3EntityPlayer.d(new ml(mk.n.H, 3600, 0));
				break;
			case 4:
				// This is the one case that calls j rather than d; the matching tooltip reads
				// "Heals 4 Hearts".
				par3EntityPlayer.j(8);
				break;
			case 5:
				par3EntityPlayer.d(new ml(mk.r.H, 3600, 0));
				break;
			case 6:
				par3EntityPlayer.d(new ml(mk.p.H, 3600, 0));
				break;
			case 7:
				par3EntityPlayer.d(new ml(mk.m.H, 3600, 0));
				break;
			case 8:
				par3EntityPlayer.d(new ml(mk.c.H, 3600, 0));
				break;
			case 9:
				// Index 9 calls bB with no ml; the matching tooltip reads "Cures all potion
				// effects".
				par3EntityPlayer.bB();
				break;
			case 10:
				// Indexes 10 to 12 repeat the mk entries of 0, 2 and 8, but pass 1 instead of 0 as
				// the last argument, and their tooltips say II and "Strong".
				par3EntityPlayer.d(new ml(mk.g.H, 3600, 1));
				break;
			case 11:
				par3EntityPlayer.d(new ml(mk.l.H, 3600, 1));
				break;
			case 12:
				par3EntityPlayer.d(new ml(mk.c.H, 3600, 1));
				break;
			}
			
			
        }
		
    }
	
	/**
	 * Returns true for every stack, whatever its index.
	 */
	public boolean e(wm stack)
    {
        return true;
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
        // The index is passed through kx.a with 0 and the last icon position as bounds before the
        // lookup.
        int j = kx.a(par1, 0, icons.length - 1);
        return this.icons[j];
    }
	
	public String d(wm par1ItemStack)
    {
        // The key is the parent's a() plus a dot and the variant name; index 12 ends in
        // ".basicSmove".
        int i = kx.a(par1ItemStack.k(), 0, basicNames.length - 1);
        return super.a() + "." + basicNames[i];
    }
	
	public void a(int itemIn, ve creativeTab, List list)
    {
        // Lists stacks for indexes 0 to 12; the literal 13 must match the arrays' length.
        for (int j = 0; j < 13; ++j)
        {
            list.add(new wm(itemIn, 1, j));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        // Registers one icon per iconNames entry in order, so repeated names such as
        // "potion_damage" are registered at both index 0 and index 10.
        this.icons = new lx[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a(this.iconNames[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void a(wm stack, sq player, List list, boolean par4)
    {
    	// Each known index adds one description line, and indexes 10 to 12 also add "Strong";
    	// unknown indexes add nothing.
    	switch(stack.k())
		{
    	case 0:
    		list.add("3:00 Strength Boost 1");
    		break;
    	case 1:
    		list.add("3:00 Water Breathing");
    		break;
    	case 2:
    		list.add("3:00 Regeneration 1");
    		break;
    	case 3:
    		list.add("3:00 Fire Resistance");
    		break;
    	case 4:
    		list.add("Heals 4 Hearts");
    		break;
    	case 5:
    		list.add("3:00 Night Vision");
    		break;
    	case 6:
    		list.add("3:00 Invisibility");
    		break;
    	case 7:
    		list.add("3:00 Damage Resistance");
    		break;
    	case 8:
    		list.add("3:00 Movement Speed 1");
    		break;
    	case 9:
    		list.add("Cures all potion effects");
    		break;
    	case 10:
    		list.add("3:00 Strength Boost II");
    		list.add("Strong");
    		break;
    	case 11:
    		list.add("3:00 Regeneration II");
    		list.add("Strong");
    		break;
    	case 12:
    		list.add("3:00 Movement Speed II");
    		list.add("Strong");
    		break;
    	}
    }
    

}
