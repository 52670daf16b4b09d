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
				wm stack = craftMatrix.a(i);
				
				if(stack.b() != null && stack.b() == mod_talnotec.Grinder)
				{
					// Example: a Grinder at k() 3 is replaced by one built with 4. If 4 reaches
					// worn.l(), worn.a is decremented before the new stack is stored back.
					wm worn = new wm(mod_talnotec.Grinder,2,stack.k()+1);
					if(worn.k() >= worn.l())worn.a--;
					craftMatrix.a(i, worn);
				}
			}
			// The slot is read again because the block above may have replaced it; the replacement
			// keeps its item, so the checks for the other grinders cannot match it.
			if(craftMatrix.a(i) != null)
			{
				wm stack = craftMatrix.a(i);
				
				if(stack.b() != null && stack.b() == mod_talnotec.GrinderIron)
				{
					wm worn = new wm(mod_talnotec.GrinderIron,2,stack.k()+1);
					if(worn.k() >= worn.l())worn.a--;
					craftMatrix.a(i, worn);
				}
			}
			if(craftMatrix.a(i) != null)
			{
				wm stack = craftMatrix.a(i);
				
				if(stack.b() != null && stack.b() == mod_talnotec.GrinderDiamond)
				{
					wm worn = new wm(mod_talnotec.GrinderDiamond,2,stack.k()+1);
					if(worn.k() >= worn.l())worn.a--;
					craftMatrix.a(i, worn);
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
