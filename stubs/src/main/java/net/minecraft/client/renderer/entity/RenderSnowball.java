// Stand-in for Minecraft 1.8's RenderSnowball: draws an entity as its item's sprite, from the block atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item item;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem)
	{
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
