// Stand-in for Minecraft 1.8's CreativeTabs: a tab keeps its index and label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static int tabsMade;
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		tabsMade++;
	}
	public static int getNextID()
	{
		// Counts only tabs made here, so it starts at 0, unlike Minecraft, where the vanilla tabs
		// already hold the first ids.
		return tabsMade;
	}
	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
