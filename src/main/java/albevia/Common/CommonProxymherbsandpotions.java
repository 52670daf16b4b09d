package albevia.Common;

public class CommonProxymherbsandpotions {

	public static final String TexturesPath = "/textures/";
	
// Just a place holder
	
	public int addArmour(String armour)
	{
		return 0;
	}
	
	public void registerRenderThings()
	{
		//Place holder, overridden on the client to register renderers
	}

}
