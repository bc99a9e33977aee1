/*
 * Server-side proxy whose two rendering hooks do nothing; ClientProxy overrides both.
 */
package com.bellevik.deadmod;

public class CommonProxy
{
	public void registerRendering()
	{
	}
	public void registerItemRenders()
	{
		
	}
}
