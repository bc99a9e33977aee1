// Stand-in for Minecraft 1.8's Items: the few vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
