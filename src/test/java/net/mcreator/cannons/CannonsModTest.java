/*
 * Runs as a plain program: with the client proxy set by hand, preInit must register the "cannons"
 * domain with OBJLoader, or the test prints a failure and exits with status 1.
 */
package net.mcreator.cannons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CannonsModTest
{

	public static void main(String[] args)
	{
		// Forge's part on a client
		CannonsMod.proxy = new ClientProxyCannonsMod();
		new CannonsMod().preInit(new FMLPreInitializationEvent());
		if (!OBJLoader.INSTANCE.accepts("cannons", "models/cannon.obj"))
		{
			System.out.println("0 passed, 1 failed");
			System.exit(1);
		}
		System.out.println("1 passed, 0 failed");
	}

}
