// Stand-in for Minecraft 1.8's PathNavigateGround: keeps whether it may break doors.
package net.minecraft.pathfinding;

public class PathNavigateGround
{
	public boolean breakDoors;

	public void func_179688_b(boolean breakDoors)
	{
		this.breakDoors = breakDoors;
	}
}
