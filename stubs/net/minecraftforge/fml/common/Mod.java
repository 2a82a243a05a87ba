// Stand-in for Forge: marks a mod's main class and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod
{

	String modid();

	@interface EventHandler
	{

	}

}
