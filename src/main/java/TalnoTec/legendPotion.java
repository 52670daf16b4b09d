/*
 * Defines five potion variants told apart by the value k() returns on a stack: metas 0–2 and 4
 * give effects when consumed, while meta 3 is traded for a meta-4 potion. onPotionConsumed acts
 * only when world.I is false. It decrements the stack's a field, calls cn().a(this), adds an item
 * to bK and then calls applyEffects, which switches on the same meta. legendNames, iconNames,
 * the getSubItems bound and all three switches use that one meta numbering, so they must stay
 * aligned. registerIcons must run before getIconFromDamage can read the icon array it fills.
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

public class legendPotion extends wf
{
    /**
     * Name suffixes indexed by meta; getUnlocalizedName appends entry i to the base name after a
     * dot.
     */
    public static final String [] legendNames = new String [] {"Warrior", "Assassin", "Priest", "XP", "XPfull"};
    /**
     * Icon names indexed by meta; metas 3 and 4 both name "potion_antidote", so those two variants
     * share one texture.
     */
    public static final String [] iconNames = new String [] {"potion_warrior","potion_assassin","potion_priest","potion_antidote","potion_antidote"};
    /**
     * Client-side icons, one per entry of iconNames at the same index; null until
     * registerIcons runs.
     */
    @SideOnly(Side.CLIENT)
    private lx[] icons;

    public legendPotion(int par1, int par2, boolean par3)
    {
        super(par1,par2,par3);
        
        // cq comes from mod_talnotec.potionStackID, whereas the ingredient classes set it to
        // a fixed 64.
        this.cq = mod_talnotec.potionStackID;
        this.a(true);
        this.j();
        a(mod_talnotec.tabHerbs);
    }
    
    /**
     * Every path returns the same stack object it was given; when world.I is true nothing changes.
     * Metas outside 0–4 reach default and come back untouched, so nothing is used up.
     */
    public wm b(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I)
            {

                switch(par1ItemStack.k())
                {
                // Metas 0, 1, 2 and 4 take identical steps: decrement a, call cn().a(this), add an
                // emptyvile to bK, then apply the meta's effects. applyEffects reads k(), not a,
                // so decrementing first does not change which effects run.
                case 0:
                	par1ItemStack.a--;
                	par3EntityPlayer.cn().a(this);
                	par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
                	this.applyEffects(par1ItemStack, world, par3EntityPlayer);
            		return par1ItemStack;
                case 1:
                	par1ItemStack.a--;
                	par3EntityPlayer.cn().a(this);
                	par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
                	this.applyEffects(par1ItemStack, world, par3EntityPlayer);
            		return par1ItemStack;
                case 2:
                	par1ItemStack.a--;
                	par3EntityPlayer.cn().a(this);
                	par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
                	this.applyEffects(par1ItemStack, world, par3EntityPlayer);
            		return par1ItemStack;
                case 3:
                	
                	// The 30 compared with cf is the same 30 passed, negated, to a(), so the trade
                	// only happens when cf can cover it. The player then gets a meta-4
                	// legendPotion instead of an emptyvile, and applyEffects adds nothing for meta
                	// 3.
                	if (!world.I && par3EntityPlayer.cf >= 30 ){
                	par3EntityPlayer.a(30*-1);
                	par1ItemStack.a--;
                	par3EntityPlayer.cn().a(this);
                	par3EntityPlayer.bK.a(new wm(mod_talnotec.legendPotion,1,4));
                	this.applyEffects(par1ItemStack, world, par3EntityPlayer);
            		return par1ItemStack;
                	}
                	else if (!world.I && par3EntityPlayer.cf < 30 )
                	{
                		// Below the threshold the stack is returned unchanged and nothing is
                		// given. The outer check already holds !world.I, so one of these two
                		// branches always returns and case 3 never falls through into case 4.
                		return par1ItemStack;
                	}
                // Meta 4 reverses meta 3's trade: it gives an emptyvile, and applyEffects passes
                // +30 to a(), the opposite of the a(-30) that produced it.
                case 4:
                	par1ItemStack.a--;
                	par3EntityPlayer.cn().a(this);
                	par3EntityPlayer.bK.a(new wm(mod_talnotec.emptyvile));
                	this.applyEffects(par1ItemStack, world, par3EntityPlayer);
            		return par1ItemStack;
                default:
                    return par1ItemStack;
                }
            }
        // Reached only when world.I is true.
        return par1ItemStack;
    }
    
    /**
     * Adds the meta's effects, again only when world.I is false. 7*60*20 = 8400 pairs with the
     * "7:00" lines of addInformation, and 7*30*20 = 4200 pairs with the "3:30" lines. The last ml
     * argument is 1 where the tooltip says II and 0 otherwise.
     */
    protected void applyEffects(wm par1ItemStack, aab world, sq par3EntityPlayer)
    {
    	if (!world.I){
    		switch(par1ItemStack.k())
            {
            case 0:
            	par3EntityPlayer.d(new ml(mk.g.H, 7*60*20, 1));
            	par3EntityPlayer.d(new ml(mk.m.H, 7*60*20, 0));
            	par3EntityPlayer.d(new ml(mk.n.H, 7*60*20, 0));
            	par3EntityPlayer.d(new ml(mk.e.H, 7*60*20, 1));
            	return;
            case 1:
            	par3EntityPlayer.d(new ml(mk.g.H, 7*60*20, 1));
            	par3EntityPlayer.d(new ml(mk.p.H, 7*30*20, 0));
            	par3EntityPlayer.d(new ml(mk.c.H, 7*60*20, 0));
            	par3EntityPlayer.d(new ml(mk.j.H, 7*60*20, 1));
            	return;
            case 2:
            	par3EntityPlayer.d(new ml(mk.g.H, 7*60*20, 1));
            	par3EntityPlayer.d(new ml(mk.l.H, 7*30*20, 0));
            	// Meta 2 calls j(20) alongside its three ml effects; its tooltip gives this meta
            	// one line with no duration, "Heals fully".
            	par3EntityPlayer.j(20);
            	par3EntityPlayer.d(new ml(mk.m.H, 7*60*20, 0));
            	return;
            // Meta 3 adds nothing here; its whole effect is the a(-30) in onPotionConsumed.
            case 3:
            	return;
            // Meta 4's only effect is a(30), with no timed ml effect.
            case 4:
            	par3EntityPlayer.a(30);
            	return;
            }
    	}
    }
    
    @Override
    public boolean e(wm par1ItemStack)
    {
        // True for every meta, with no variant left out.
        return true;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm par1ItemStack)
    {
        // 16, half the 32 that potentPotion and potionIng return.
        return 16;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm par1ItemStack)
    {
        // xp.c, the same value potentPotion returns; potionIng uses xp.b.
        return xp.c;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Gets an icon index based on an item's damage value
     */
    public lx a_(int par1)
    {
        int index = kx.a(par1, 0, this.icons.length - 1);
        // Reads the array that registerIcons fills, so registerIcons must have run first.
        return this.icons[index];
    }
    
    @Override
    public String d(wm item)
    {
    int i = kx.a(item.k(),0,this.legendNames.length - 1);
    // For example, meta 3 yields super.a() followed by ".XP".
    return super.a() + "." + this.legendNames[i]; 
    }
    
    @SuppressWarnings ({ "unchecked", "rawtypes"})

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void a(int id, ve tab, List list)
    {

        // The bound 5 must equal the length of legendNames and iconNames. Adding a variant
        // means extending both arrays, this bound and the switches in onPotionConsumed,
        // applyEffects and addInformation.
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
            // Sized from iconNames so that each icon sits at the meta whose name produced it.
            this.icons = new lx[iconNames.length];

            for (int index = 0; index < this.iconNames.length; ++index)
            {
                this.icons[index] = par1IconRegister.a(this.iconNames[index]);
            }
        }
    
    @SideOnly(Side.CLIENT)
    public void a(wm item, sq player, List list, boolean b)
    {
    	// Tooltip lines follow the meta; metas outside 0–4 add none.
    	switch(item.k())
        {
        case 0:
        	list.add("7:00 Strength II");
        	list.add("7:00 Resistance");
        	list.add("7:00 Fire Resistance");
        	list.add("7:00 Swing Speed II");
        	return;
        case 1:
        	list.add("7:00 Strength II");
        	list.add("3:30 Invisibility");
        	list.add("7:00 Movement Speed I");
        	list.add("7:00 Jump II");
        	return;
        case 2:
        	list.add("Heals fully");
        	list.add("7:00 Strength II");
        	list.add("3:30 Regeneration");
        	list.add("7:00 Resistance");
        	return;
        case 3:
        	list.add("Absorbs 30 XP Levels");
        	return;
        case 4:
        	list.add("Gives 30 XP Levels");
        	return;
        }
    }
}
