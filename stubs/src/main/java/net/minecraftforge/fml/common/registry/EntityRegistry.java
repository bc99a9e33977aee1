// Stand-in for Forge's EntityRegistry: stores mod entities and natural spawns, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Each entry: class, name, id, mod, tracking range, update frequency, sends velocity. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** Each entry: class, weight, min, max, creature type, biome; one per biome. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(new Object[] {entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		// Repeat calls add duplicate entries; Forge instead updates the biome's existing entry for
		// the class.
		for (BiomeGenBase biome : biomes)
		{
			spawns.add(new Object[] {entityClass, weight, min, max, type, biome});
		}
	}
}
