/*
 * Defines a wk subtype with variants numbered 0 to 13. d builds the name from super.a() plus the
 * mixNames entry chosen by par1ItemStack.k(), a_ returns the icon chosen by its int argument, and
 * the creative listing adds one stack per number. icons stays null until a(ly) fills it on the
 * client, so a_ depends on that call coming first.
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

public class potionMix extends wk {

	public static final String[] mixNames = new String[] { "Damage", "Water",
			"Regen", "Fire", "Healing", "Nvision", "Invis", "Damres", "Move",
			"Antidote", "Warrior", "Assassin", "Priest", "XP" };
	public static final String[] iconNames = new String[] {
			"mix_damage", "mix_water", "mix_regen", "mix_fireres",
			"mix_healing", "mix_nightvis", "mix_invis", "mix_damageres",
			"mix_movement", "mix_antidote", "mix_warrior", "mix_assassin",
			"mix_priest", "mix_XP"};
	@SideOnly(Side.CLIENT)
	private lx[] icons;

	public potionMix(int par1) {
		super(par1);
		cq = 64;
		a(true);
		a(mod_talnotec.tabHerbs);
	}

	@SideOnly(Side.CLIENT)

	public lx a_(int par1) {
		int j = kx.a(par1, 0, icons.length - 1);
		return icons[j];
	}

	public String d(wm par1ItemStack) {
		int i = kx.a(par1ItemStack.k(), 0, mixNames.length - 1);
		return super.a() + "." + mixNames[i];
	}

	public void a(int par1, ve par2CreativeTabs, List par3List) {
		// The bound 14 equals the length of both arrays, so each listed stack has its own name and
		// icon.
		for (int j = 0; j < 14; ++j) {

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

}
