// Stand-in for Minecraft 1.8's ResourceLocation: "domain:path", found in the jar at assets/domain/path.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path)
	{
		// Keeps the domain's case, unlike Minecraft, which lowercases it.
		this.domain = domain;
		this.path = path;
	}
	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
