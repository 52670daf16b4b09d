/*
 * Defines a one-variant item whose name and icon are chosen by the value k() returns on the stack,
 * with only meta 0 listed by getSubItems. miscNames, iconNames and the loop bound hold one
 * entry each, and registerIcons must fill the icon array before getIconFromDamage reads it.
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

public class miscIng extends wk
{
    public static final String [] miscNames = new String [] {"rottenflesh"};
    public static final String [] iconNames = new String [] {"rottenflesh_ing"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;
	
	public miscIng(int number)
    {
    	super(number);
    	// Fixed at 64, whereas the potion classes take cq from mod_talnotec.potionStackID.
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
    int i = kx.a(item.k(),0,this.miscNames.length - 1);
    // Meta 0 yields super.a() followed by ".rottenflesh".
    return super.a() + "." + this.miscNames[i]; 
    }
    
    @SuppressWarnings ({ "unchecked", "rawtypes"})

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void a(int id, ve tab, List list)
    {

        // The bound 1 matches the single entry in each name array; a new variant needs both arrays
        // extended.
        for (int meta = 0; meta < 1; ++meta)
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
            // One icon per entry of iconNames, stored at the same index.
            this.icons = new lx[iconNames.length];

            for (int index = 0; index < this.iconNames.length; ++index)
            {
                this.icons[index] = par1IconRegister.a(this.iconNames[index]);
            }
        }
}
