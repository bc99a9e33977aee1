// Stand-in for Minecraft 1.8's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		// Exact here; Minecraft reads a sine lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
