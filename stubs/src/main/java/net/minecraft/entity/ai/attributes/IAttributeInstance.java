// Stand-in for Minecraft 1.8's IAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	public double baseValue;

	public void func_111128_a(double value)
	{
		baseValue = value;
	}
}
