// Stand-in for Minecraft 1.8's Blocks: the few vanilla blocks the mod names; their material is not modelled.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150330_I = new Block(Material.field_151576_e).func_149663_c("deadbush");
	public static final Block field_150335_W = new Block(Material.field_151576_e).func_149663_c("tnt");
}
