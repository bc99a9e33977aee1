// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// A location with no colon throws here, while Minecraft's gives it the minecraft domain.
		super(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
		this.variant = variant;
	}
	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
