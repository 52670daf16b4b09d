package albevia.Common;

import TalnoTec.mod_talnotec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class tabTalnoTec extends ve 
{

	public tabTalnoTec(int id, String name)
	{
		super(id, name);
	}
	
	// Label shown for the tab
	@SideOnly(Side.CLIENT)
	public String c()
	{
		return "Herbs and Potions";
	}
	
	// Item used as the tab icon
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return mod_talnotec.basicPotion.cp;
	}
}
