// Stand-in for Minecraft 1.8's MovingObjectPosition: what a thrown entity hit.
package net.minecraft.util;

public class MovingObjectPosition
{
}
