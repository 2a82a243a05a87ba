// Stand-in for Forge: marks the field Forge fills with the side's proxy.
package net.minecraftforge.fml.common;

public @interface SidedProxy
{

	/**
	 * Forge gives this a default and adds serverSide.
	 */
	String clientSide();

}
