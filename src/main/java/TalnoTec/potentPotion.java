/*
 * Defines eleven potion variants keyed by the value k() returns on a stack, each giving one timed
 * effect. onPotionConsumed acts only when world.I is false. It decrements the stack's a field,
 * calls cn().a(this), adds an emptyvile to bK and then calls applyEffects, which switches on the
 * same meta. Metas 8–10 repeat metas 0, 2 and 7 with a higher last ml argument. potentNames,
 * iconNames, the getSubItems bound and both switches all share the 0–10 meta numbering.
 */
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

public class potentPotion extends wf
{
    public static final String [] potentNames = new String [] {"Damage", "Water", "Regen", "Fire", "Nvision", "Invis", "Damres", "Move", "Sdamage", "Sregen", "Smove"};
    /**
     * Metas 8, 9 and 10 reuse the icon names of metas 0, 2 and 7, so each pair looks alike and
     * differs only in name and tooltip.
     */
    public static final String [] iconNames = new String [] {"potion_damage","potion_water","potion_regen","potion_fireres", "potion_nightvis", "potion_invis","potion_damageres","potion_movement","potion_damage","potion_regen","potion_movement"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;

    public potentPotion(int par1, int par2, boolean par3)
    {
        super(par1,par2,par3);
        
        this.cq = mod_talnotec.potionStackID;
        this.a(true);
        this.j();
        a(mod_talnotec.tabHerbs);
    }
    
    /**
     * Unlike legendPotion there is no per-meta branch here. Every meta is used up and leaves an
     * emptyvile, even one that has no case in applyEffects.
     */
    public wm b(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I)
            {
    			par1ItemStack.a--;
    			par3EntityPlayer.cn().a(this);
    			par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
    			this.applyEffects(par1ItemStack, world, par3EntityPlayer);
        		return par1ItemStack;
            }
        // Reached only when world.I is true; the stack is returned unchanged.
        return par1ItemStack;
    }
    
    protected void applyEffects(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I){
    		// Every case lasts 7*60*20 = 8400, matching the "7:00" on each tooltip. The last ml
    		// argument is 0 for metas 0–7 and 1 for metas 8–10, whose tooltips say II.
    		switch(par1ItemStack.k())
            {
            case 0:
            	par3EntityPlayer.d(new ml(mk.g.H, 7*60*20, 0));
            	return;
            case 1:
            	par3EntityPlayer.d(new ml(mk.o.H, 7*60*20, 0));
            	return;
            case 2:
            	par3EntityPlayer.d(new ml(mk.l.H, 7*60*20, 0));
            	return;
            case 3:
            	par3EntityPlayer.d(new ml(mk.n.H, 7*60*20, 0));
            	return;
            case 4:
            	par3EntityPlayer.d(new ml(mk.r.H, 7*60*20, 0));
            	return;
            case 5:
            	par3EntityPlayer.d(new ml(mk.p.H, 7*60*20, 0));
            	return;
            case 6:
            	par3EntityPlayer.d(new ml(mk.m.H, 7*60*20, 0));
            	return;
            case 7:
            	par3EntityPlayer.d(new ml(mk.c.H, 7*60*20, 0));
            	return;
            case 8:
            	// Same mk field as meta 0 with 1 in place of 0; metas 9 and 10 do the same for
            	// metas 2 and 7.
            	par3EntityPlayer.d(new ml(mk.g.H, 7*60*20, 1));
            	return;
            case 9:
            	par3EntityPlayer.d(new ml(mk.l.H, 7*60*20, 1));
            	return;
            case 10:
            	par3EntityPlayer.d(new ml(mk.c.H, 7*60*20, 1));
            	return;
            }
    	}
    }
    
    @Override
    public boolean e(wm par1ItemStack)
    {
        // True for every meta.
        return true;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm par1ItemStack)
    {
        // Twice the 16 that legendPotion returns.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm par1ItemStack)
    {
        // xp.c, as in legendPotion; potionIng returns xp.b instead.
        return xp.c;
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
    int i = kx.a(item.k(),0,this.potentNames.length - 1);
    // For example, meta 8 yields super.a() followed by ".Sdamage".
    return super.a() + "." + this.potentNames[i]; 
    }
    
    @SuppressWarnings ({ "unchecked", "rawtypes"})

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void a(int id, ve tab, List list)
    {

        // The bound 11 equals the length of potentNames and iconNames; all of them, plus both
        // switches, must grow together.
        for (int meta = 0; meta < 11; ++meta)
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
            // Built parallel to iconNames so that icon i is the one named at index i;
            // getIconFromDamage depends on this having run.
            this.icons = new lx[iconNames.length];

            for (int index = 0; index < this.iconNames.length; ++index)
            {
                this.icons[index] = par1IconRegister.a(this.iconNames[index]);
            }
        }
    
    @SideOnly(Side.CLIENT)
    public void a(wm item, sq player, List list, boolean b)
    {
    	// Each case adds its effect line followed by "Longer"; metas above 10 add nothing.
    	switch(item.k())
        {
        case 0:
        	list.add("7:00 Strength Boost 1");
        	list.add("Longer");
        	return;
        case 1:
        	list.add("7:00 Water Breathing");
        	 list.add("Longer");
        	return;
        case 2:
        	list.add("7:00 Regeneration 1");
        	 list.add("Longer");
        	return;
        case 3:
        	list.add("7:00 Fire Resistance");
        	 list.add("Longer");
        	return;
        case 4:
        	list.add("7:00 Night Vision");
        	 list.add("Longer");
        	return;
        case 5:
        	list.add("7:00 Invisibility");
        	 list.add("Longer");
        	return;
        case 6:
        	list.add("7:00 Damage Resistance");
        	 list.add("Longer");
       	 return;
        case 7:
        	list.add("7:00 Movement Speed 1");
        	 list.add("Longer");
       	 return;
        case 8:
        	list.add("7:00 Strength Boost II");
        	 list.add("Longer");
		return;
        case 9:
        	list.add("7:00 Regeneration II");
        	 list.add("Longer");
		return;
        case 10:
        	list.add("7:00 Movement Speed II");
        	 list.add("Longer");
		return;
        }
    }
}
