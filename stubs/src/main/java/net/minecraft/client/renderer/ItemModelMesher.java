// Stand-in for Minecraft 1.8's ItemModelMesher: stores the model location bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Locations by item; the mod binds metadata 0 only. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * This ignores meta, unlike Minecraft's.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(item, location);
	}
}
