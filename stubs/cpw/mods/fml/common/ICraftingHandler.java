// Stand-in for the mod loader's crafting handler, called on each crafting.
package cpw.mods.fml.common;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public interface ICraftingHandler
{
	void onCrafting(sq player, wm item, lt craftMatrix);

	void onSmelting(sq player, wm item);
}
