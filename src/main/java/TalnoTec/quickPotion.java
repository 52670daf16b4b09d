/*
 * Defines a wf subtype with variants numbered 0 to 12, each tied to a quickNames entry, an
 * iconNames entry, an effect in c and a two-line tooltip. When par2World.I is false, b decrements
 * itemstack.a, calls cn().a(this), hands a new mod_talnotec.emptyvile stack to bK.a and then
 * applies the variant through c. It matches refinedPotion apart from c_ returning 16 instead of 1,
 * the quick-prefixed names and the tooltip's second line.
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

public class quickPotion extends wf {
	public static final String[] quickNames = new String[] { "quickDamage",
			"quickWater", "quickRegen", "quickFire", "quickHealing",
			"quickNvision", "quickInvis", "quickDamres", "quickMove",
			"quickAntidote", "quickSdamage", "quickSregen", "quickSmove" };
	/**
	 * Positions 10, 11 and 12 reuse the icon names of positions 0, 2 and 8.
	 */
	public static final String[] iconNames = new String[] {
			"potion_damage", "potion_water", "potion_regen", "potion_fireres",
			"potion_healing", "potion_nightvis", "potion_invis",
			"potion_damageres", "potion_movement", "potion_antidote",
			"potion_damage", "potion_regen", "potion_movement" };
	@SideOnly(Side.CLIENT)
	private lx[] icons;

	public quickPotion(int item, int damage, boolean isMagic) {
		super(item, damage, isMagic);
		cq = mod_talnotec.potionStackID;
		a(true);
		j();
		a(mod_talnotec.tabHerbs);
	}

	public wm b(wm itemstack, aab par2World,
			sq par3EntityPlayer) {
		if (!par2World.I) {
			--itemstack.a;
			par3EntityPlayer.cn().a(this);
			par3EntityPlayer.bK.a(new wm(
					mod_talnotec.emptyvile));

			c(itemstack, par2World, par3EntityPlayer);
			return itemstack;
		} else {
			return itemstack;
		}
	}

	protected void c(wm par1ItemStack, aab par2World,
			sq par3EntityPlayer) {
		if (!par2World.I) {
			// Values outside 0 to 12 match no case and apply nothing. Cases 10 to 12 repeat the mk
			// fields of cases 0, 2 and 8 but pass 1 instead of 0 as the last ml argument, and the
			// tooltips label them II rather than 1.
			switch (par1ItemStack.k()) {
			case 0: // allows for unique effect based off item damage rolls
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
				// Case 4 calls j(8) instead of adding an ml, and its tooltip reads Heals 4 Hearts.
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
				par3EntityPlayer.bB();
				break;
			case 10:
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

	public boolean e(wm par1ItemStack) {
		return true;
	}

	/**
	 * Returns 16, where refinedPotion returns 1.
	 */
	public int c_(wm par1ItemStack) {
		return 16;
	}

	public xp b_(wm par1ItemStack) {
		return xp.c;
	}

	@SideOnly(Side.CLIENT)

	public lx a_(int par1) {
		// Only a(ly) fills icons, so this needs that call to come first; kx.a gets the last icon
		// index as its upper bound.
		int j = kx.a(par1, 0, icons.length - 1);
		return icons[j];
	}

	public String d(wm par1ItemStack) {
		int i = kx.a(par1ItemStack.k(), 0, quickNames.length - 1);
		return super.a() + "." + quickNames[i];
	}

	public void a(int par1, ve par2CreativeTabs, List par3List) {
		// 13 equals the length of quickNames and of iconNames.
		for (int j = 0; j < 13; ++j) {

			par3List.add(new wm(par1, 1, j)); // sets damage rolls within
												// creative tab
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		this.icons = new lx[this.iconNames.length];

		for (int i = 0; i < this.iconNames.length; ++i) {
			this.icons[i] = par1IconRegister
					.a(this.iconNames[i]);
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {
        // Each case mirrors the matching case in c by hand, so editing an effect there needs the
        // text here changed too; values outside 0 to 12 add no lines.
        switch (par1ItemStack.k())
        {
        case 0: // allows for unique tooltip based off item damage rolls
        	par3List.add("3:00 Strength Boost 1");
        	par3List.add("Quick");
        	break;
        case 1:
        	par3List.add("3:00 Water Breathing");
        	par3List.add("Quick");
        	break;
        case 2:
        	par3List.add("3:00 Regeneration 1");
        	par3List.add("Quick");
        	break;
        case 3:
        	par3List.add("3:00 Fire Resistance");
        	par3List.add("Quick");
        	break;
        case 4:
        	par3List.add("Heals 4 Hearts");
        	par3List.add("Quick");
        	break;
        case 5:
        	par3List.add("3:00 Night Vision");
        	par3List.add("Quick");
        	break;
        case 6:
        	par3List.add("3:00 Invisibility");
        	par3List.add("Quick");
        	break;
        case 7:
        	par3List.add("3:00 Damage Resistance");
        	par3List.add("Quick");
        	break;
        case 8:
        	par3List.add("3:00 Movement Speed 1");
        	par3List.add("Quick");
        	break;
        case 9:
        	par3List.add("Cures all potion effects");
        	par3List.add("Quick");
        	break;
        case 10:
        	par3List.add("3:00 Strength Boost II");
        	par3List.add("Quick");
        	break;
        case 11:
        	par3List.add("3:00 Regeneration II");
        	par3List.add("Quick");
        	break;
        case 12:
        	par3List.add("3:00 Movement Speed II");
        	par3List.add("Quick");
        	break;
        }
    }

	

}
