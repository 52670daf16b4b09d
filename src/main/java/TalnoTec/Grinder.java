/*
 * Item class that puts itself in the herbs tab, with cq set to 1 and e(64).
 */
package TalnoTec;

import unnamed.wk;

public class Grinder extends wk
{
	public Grinder(int id) {
		super(id);
		this.cq = 1;
		this.a(mod_talnotec.tabHerbs);
		// This value is 64, against 192 in GrinderIron and 576 in GrinderDiamond.
		e(64);
	}
}
