/*
 * Declares the hooks a side-specific proxy implements, each taking the matching Forge loading
 * event, which Forge fires in the order pre-init, init, post-init.
 */
package net.mcreator.cannons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCannonsMod
{
	
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Fires when a server starts, which can happen again within one game session.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
