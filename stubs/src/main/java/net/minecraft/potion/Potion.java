// Stand-in for Minecraft 1.8's Potion: the two potions the mod names, with their ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76444_x = new Potion(22);
	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}
}
