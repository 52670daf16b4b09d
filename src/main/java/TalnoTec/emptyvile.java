package TalnoTec;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class emptyvile extends wk {

	public emptyvile(int par1) {
		super(par1);
		cq = mod_talnotec.baseStackID;
		a(mod_talnotec.tabHerbs);
	}

	// Used on water it is filled: one empty vile for a water vile
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side) {
		if (world.a(x, y, z) != apa.E.cz) {
			return false;
		}
		--stack.a;
		player.bK.a(new wm(mod_talnotec.watervile));
		return true;
	}

}
