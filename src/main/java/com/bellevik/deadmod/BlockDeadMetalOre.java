/*
 * Ore block that registers itself with GameRegistry under its given name as it is constructed,
 * then sets its properties and tab, needs a level 2 pickaxe, and drops the mod's metal ingot.
 */
package com.bellevik.deadmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDeadMetalOre extends Block
{
	private String name;
	
	public BlockDeadMetalOre(String name)
	{
		super(Material.field_151576_e);
		this.name = name;
		// Registration is a side effect of the constructor, which DeadbushTools runs in preInit.
		GameRegistry.registerBlock(this, this.name);
		this.func_149663_c("deadbushtools_" + this.name);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(DeadbushTools.deadTab);
	}
	public String getName()
	{
		return name;
	}
	/**
	 * The item type returned ignores all three arguments.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return DeadbushTools.dead_metal_ingot;
    }
}
