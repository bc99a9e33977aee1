// Stand-in for Minecraft 1.8's Block: stores its settings and has one default state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static class SoundType
	{
	}
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	private final IBlockState defaultState = new IBlockState()
	{
		public Block func_177230_c()
		{
			return Block.this;
		}
	};
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	/**
	 * In this stub the sound stays null until func_149672_a sets it, whereas Minecraft's Block
	 * constructor starts every block with the stone sound.
	 */
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.material = material;
	}
	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}
	public Block func_149672_a(SoundType sound)
	{
		soundType = sound;
		return this;
	}
	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}
	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}
	public final IBlockState func_176223_P()
	{
		return defaultState;
	}
	/** The item dropped when the block is broken: its own item form unless overridden. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
