/*
 * Defines ten edible ingredient variants keyed by the value k() returns on a stack, each giving a
 * short effect plus one extra effect shared by all. onPotionConsumed acts only when world.I is
 * false. It decrements the stack's a field, calls cn().a(this) and then calls applyEffects, which
 * switches on the same meta; unlike the potion classes it hands back no emptyvile. berryNames,
 * iconNames, the getSubItems bound and both switches share the 0–9 numbering. registerIcons
 * must fill the icon array before getIconFromDamage reads it.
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

public class potionIng extends wf
{
    public static final String [] berryNames = new String [] {"Damage", "Water", "Regen", "Fire", "Healing", "Nvision", "Invis", "Damres", "Move", "Antidote"};
    /**
     * Kept index-for-index with berryNames. Because "Healing" sits at meta 4, metas 5–8 match
     * potentPotion's metas 4–7 by name.
     */
    public static final String [] iconNames = new String [] {"berries_damage","berries_water","berries_regen","berries_fireres", "berries_healing", "berries_nightvis", "berries_invis","berries_damageres","berries_movement","berries_antidote"};
    @SideOnly(Side.CLIENT)
    private lx[] icons;

	
	public potionIng(int par1, int par2, boolean par3)
    {
    	super(par1,par2,par3);
    	// Fixed at 64, whereas the potion classes take cq from potionStackID.
    	this.cq = 64;
        this.a(true);
        this.j();
        a(mod_talnotec.tabHerbs);
    }
	
	/**
	 * On the world.I-false side every meta is used up, even one that applyEffects has no case for,
	 * and no container is given back.
	 */
	public wm b(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I)
            {
    			par1ItemStack.a--;
    			par3EntityPlayer.cn().a(this);
    			this.applyEffects(par1ItemStack, world, par3EntityPlayer);
        		return par1ItemStack;
            }
        return par1ItemStack;
    }

	protected void applyEffects(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I){
    		// Timed effects last 10*25 = 250, listed as "0:12" in addInformation. Every case also
    		// adds mk.u for 5*25 = 125 after its own effect, matching the "Poisonous" line on each
    		// tooltip.
    		switch(par1ItemStack.k())
            {
            case 0:
            	par3EntityPlayer.d(new ml(mk.g.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
            	return;
            case 1:
            	par3EntityPlayer.d(new ml(mk.o.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 2:
            	par3EntityPlayer.d(new ml(mk.l.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 3:
            	par3EntityPlayer.d(new ml(mk.n.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 4:
            	// Meta 4 calls j(2) instead of adding a timed effect; legendPotion's meta 2 passes
            	// 20 to the same method.
            	par3EntityPlayer.j(2);
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 5:
            	par3EntityPlayer.d(new ml(mk.r.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
            	return;
            case 6:
            	par3EntityPlayer.d(new ml(mk.p.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 7:
            	par3EntityPlayer.d(new ml(mk.m.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
             	return;
            case 8:
            	par3EntityPlayer.d(new ml(mk.c.H, 10*25, 0));
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
            	return;
            case 9:
            	// Meta 9 calls bB() in place of a timed effect and is still followed by the shared
            	// mk.u effect.
            	par3EntityPlayer.bB();
            	par3EntityPlayer.d(new ml(mk.u.H, 5*25, 0));
            	return;
            }
    	}
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm par1ItemStack)
    {
        // Same 32 that potentPotion returns.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm par1ItemStack)
    {
        // xp.b, unlike the xp.c that both potion classes return.
        return xp.b;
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
    int i = kx.a(item.k(),0,this.berryNames.length - 1);
    // For example, meta 9 yields super.a() followed by ".Antidote".
    return super.a() + "." + this.berryNames[i]; 
    }
    
    @SuppressWarnings ({ "unchecked", "rawtypes"})

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void a(int id, ve tab, List list)
    {

        // The bound 10 equals the length of berryNames and iconNames; a new variant needs both
        // arrays, this bound and both switches extended.
        for (int meta = 0; meta < 10; ++meta)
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
            // One icon per iconNames entry, stored at the same index.
            this.icons = new lx[iconNames.length];

            for (int index = 0; index < this.iconNames.length; ++index)
            {
                this.icons[index] = par1IconRegister.a(this.iconNames[index]);
            }
        }
    
    @SideOnly(Side.CLIENT)
    public void a(wm item, sq player, List list, boolean b)
    {
    	// Metas outside 0–9 add no lines.
    	switch(item.k())
        {
        case 0:
        	list.add("0:12 Strength Boost");
        	list.add("Poisonous");
        	return;
        case 1:
        	list.add("0:12 Water Breathing");
        	list.add("Poisonous");
			return;
        case 2:
        	list.add("0:12 Regeneration 1");
        	list.add("Poisonous");
			return;
        case 3:
        	list.add("0:12 Fire Resistance");
        	list.add("Poisonous");
			return;
        case 4:
        	list.add("Heals 1 Hearts");
        	list.add("Poisonous");
			return;
        case 5:
        	list.add("0:12 Night Vision");
        	list.add("Poisonous");
			return;
        case 6:
        	list.add("0:12 Invisibility");
        	list.add("Poisonous");
			return;
        case 7:
        	list.add("0:12 Damage Resistance");
        	list.add("Poisonous");
			return;
        case 8:
        	list.add("0:12 Movement Speed 1");
        	list.add("Poisonous");
			return;
        case 9:
        	list.add("Cures all potion effects");
        	list.add("Poisonous");
			return;
        }
    }
}
