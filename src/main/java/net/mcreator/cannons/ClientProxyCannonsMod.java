/*
 * Client-side version of the mod's lifecycle hooks, where only pre-initialization does any work:
 * it lets Forge's OBJ loader handle models from the "cannons" resource domain.
 */
package net.mcreator.cannons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCannonsMod implements IProxyCannonsMod
{

	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in pre-initialization so the domain is registered before Forge loads and bakes
		// models.
		OBJLoader.INSTANCE.addDomain("cannons");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

}
