/*
 * Defines a five-variant item whose variant is the value k() returns on a stack, each with its own
 * name suffix and icon. getSubItems lists metas 0–4 and getUnlocalizedName picks from petalNames.
 * getIconFromDamage reads the icon array that registerIcons builds from iconNames, so
 * registerIcons must run first.
 */
package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class petals extends wk
{
    /**
     * Indexed by meta and kept parallel to iconNames; for example, meta 3 yields super.a()
     * plus ".purple".
     */
    public static final String [] petalNames = new String [] {"blue", "red", "yellow", "purple", "white"};
    public static final String [] iconNames = new String [] {"petalblue","petalred","petalyellow","petalpurple","petalwhite"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;
	
	public petals(int number)
    {
    	super(number);
    	this.cq = 64;
        this.a(true);
        a(mod_talnotec.tabHerbs);
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * Gets an icon index based on an item's damage value
     */
    public lx a_(int par1)
    {
        int index = kx.a(par1, 0, this.icons.length - 1);
        return this.icons[index];
    }
    
    @Override
    public String d(wm item)
    {
    int i = kx.a(item.k(),0,this.petalNames.length - 1);
    return super.a() + "." + this.petalNames[i]; 
    }
    
    @SuppressWarnings ({ "unchecked", "rawtypes"})

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void a(int id, ve tab, List list)
    {

        // The bound 5 equals the length of both name arrays; a new colour needs an entry in each
        // array and a larger bound.
        for (int meta = 0; meta < 5; ++meta)
        {
            list.add(new wm(id, 1, meta));
        }
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Registers the icon for each damage value.
     */  
    public void a(ly par1IconRegister)
        {
            // Built index-for-index from iconNames, so icon i is the one named at position i.
            this.icons = new lx[iconNames.length];

            for (int index = 0; index < this.iconNames.length; ++index)
            {
                this.icons[index] = par1IconRegister.a(this.iconNames[index]);
            }
        }
}
