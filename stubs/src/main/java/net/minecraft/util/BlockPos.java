// Stand-in for Minecraft 1.8's BlockPos: a block's whole coordinates.
package net.minecraft.util;

public class BlockPos
{
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
		{
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}
	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}
}
