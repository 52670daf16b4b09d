/*
 * Item class like Grinder, in the herbs tab with cq 1, but with e(576).
 */
package TalnoTec;

import unnamed.wk;

public class GrinderDiamond extends wk
{
	public GrinderDiamond(int id) {
		super(id);
		this.cq = 1;
		this.a(mod_talnotec.tabHerbs);
		// 576 is nine times Grinder's 64 and three times GrinderIron's 192.
		e(576);
	}
}
