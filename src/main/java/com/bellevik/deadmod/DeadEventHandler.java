package com.bellevik.deadmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * World generator for the dead metal ore, the ingot's only source: a few tries per chunk, low
 * down, each replacing stone and nothing else.
 */
public class DeadEventHandler implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 8; ++i)
		{
			// x and z stay inside this chunk (chunkX 2 gives 32 to 47) and y runs 1 to 16. A try
			// that lands on any other block places nothing.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 1 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_175656_a(pos, DeadbushTools.dead_metal_ore.func_176223_P());
			}
		}
	}
}
