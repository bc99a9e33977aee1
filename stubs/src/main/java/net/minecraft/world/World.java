// Stand-in for Minecraft 1.8's World: keeps its blocks, entities and explosions; runs no game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class World
{
	/** True on a client world. */
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}
	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}
	/** Records an explosion; it breaks nothing here. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, strength, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
		return true;
	}
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}
	/** Sets air; with drop, spawns the old block's drop item there. */
	public boolean func_175655_b(BlockPos pos, boolean drop)
	{
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
		{
			return false;
		}
		// Drops even on a client world; Minecraft drops nothing when field_72995_K is true.
		Item item = drop ? state.func_177230_c().func_180660_a(state, rand, 0) : null;
		if (item != null)
		{
			func_72838_d(new EntityItem(this, pos.x + 0.5D, pos.y + 0.5D, pos.z + 0.5D, new ItemStack(item)));
		}
		blocks.remove(pos);
		return true;
	}
}
