// Stand-in for Minecraft 1.8's Explosion: a record of where and how strong; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean flaming;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.flaming = flaming;
		this.smoking = smoking;
	}
}
