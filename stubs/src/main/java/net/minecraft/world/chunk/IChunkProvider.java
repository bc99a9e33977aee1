// Stand-in for Minecraft 1.8's IChunkProvider; the stand-in world keeps its blocks itself.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
