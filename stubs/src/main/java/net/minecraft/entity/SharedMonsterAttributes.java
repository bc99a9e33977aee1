// Stand-in for Minecraft 1.8's SharedMonsterAttributes: attributes are named by their keys.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111264_e = "generic.attackDamage";
}
