/*
 * Item class like Grinder, in the herbs tab with cq 1, but with e(192).
 */
package TalnoTec;

import unnamed.wk;

public class GrinderIron extends wk
{
	public GrinderIron(int id) {
		super(id);
		this.cq = 1;
		this.a(mod_talnotec.tabHerbs);
		// 192 is three times Grinder's 64 and a third of GrinderDiamond's 576.
		e(192);
	}
}
