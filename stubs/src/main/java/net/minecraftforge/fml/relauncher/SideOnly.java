// Stand-in for Forge's SideOnly annotation; the stand-in loads every class on both sides.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface SideOnly
{
	Side value();
}
