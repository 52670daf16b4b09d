/*
 * Passes its three ints to xd unchanged, then sets cq to 64 and tabHerbs.
 */
package TalnoTec;

import unnamed.xd;

public class seedberryRegen extends xd {

	public seedberryRegen(int par1, int par2, int par3) {
		super(par1, par2, par3);
		cq = 64;
		a(mod_talnotec.tabHerbs);
	}

}
