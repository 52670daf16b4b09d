/*
 * Overrides the common proxy's empty render hook so the client registers a renderer for the farmer
 * entity.
 */
package albevia.Client;

import TalnoTec.EntityFarmer;
import TalnoTec.ModelFarmer;
import TalnoTec.RenderFarmer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import albevia.Common.CommonProxymherbsandpotions;

public class ClientProxyherbsnpotions extends CommonProxymherbsandpotions
{

	@Override
	public void registerRenderThings() 
	{
        // One shared farmer renderer, built around a new farmer model, draws every farmer entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityFarmer.class, new RenderFarmer(new ModelFarmer(),0.3F));
    }
	
	
	

}
