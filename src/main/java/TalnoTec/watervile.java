/*
 * Wraps wk, taking cq from mod_talnotec.baseStackID and the tab from tabHerbs.
 */
package TalnoTec;

import unnamed.wk;

public class watervile extends wk {

	public watervile(int par1) {
		super(par1);
		cq = mod_talnotec.baseStackID;
		a(mod_talnotec.tabHerbs);
	}

}
