/*
 * Handles each crafting event by walking every slot of craftMatrix. Any Grinder, GrinderIron or
 * GrinderDiamond it finds is swapped for a new stack of the same item whose k() is one higher.
 * onSmelting does nothing.
 */
package TalnoTec;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class potionCraftingHandler implements ICraftingHandler

{
	@Override
	public void onCrafting(sq player, wm item, lt craftMatrix)
	{
		//this is used to make mortars damaged when used in crafting
		
		for (int i = 0; i < craftMatrix.j_(); i++)
		{
			if(craftMatrix.a(i) != null)
			{
				wm j = craftMatrix.a(i);
				
				if(j.b() != null && j.b() == mod_talnotec.Grinder)
				{
					// Example: a Grinder at k() 3 is replaced by one built with 4. If 4 reaches
					// k.l(), k.a is decremented before the new stack is stored back.
					wm k = new wm(mod_talnotec.Grinder,2,j.k()+1);
					if(k.k() >= k.l())k.a--;
					craftMatrix.a(i, k);
				}
			}
			// The slot is read again because the block above may have replaced it; the replacement
			// keeps its item, so the checks for the other grinders cannot match it.
			if(craftMatrix.a(i) != null)
			{
				wm j = craftMatrix.a(i);
				
				if(j.b() != null && j.b() == mod_talnotec.GrinderIron)
				{
					wm k = new wm(mod_talnotec.GrinderIron,2,j.k()+1);
					if(k.k() >= k.l())k.a--;
					craftMatrix.a(i, k);
				}
			}
			if(craftMatrix.a(i) != null)
			{
				wm j = craftMatrix.a(i);
				
				if(j.b() != null && j.b() == mod_talnotec.GrinderDiamond)
				{
					wm k = new wm(mod_talnotec.GrinderDiamond,2,j.k()+1);
					if(k.k() >= k.l())k.a--;
					craftMatrix.a(i, k);
				}
			}
		}
	}

	@Override
	public void onSmelting(sq player, wm item)
	{
		return;
	}
	}
