// Stand-in for Minecraft 1.8's BiomeGenBase: the two desert biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public final String name;

	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
