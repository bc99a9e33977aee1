// Stand-in for Minecraft 1.8's EntityList: the global entity id and spawn egg tables.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static class EntityEggInfo
	{
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	/**
	 * Starts empty, unlike Minecraft, where vanilla entities already hold their ids.
	 */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** The class under an id, null if the id is free. */
	public static Class<? extends Entity> func_75617_a(int id)
	{
		return field_75623_d.get(id);
	}
}
