// Stand-in for Minecraft 1.8's Render: an entity renderer knows its texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager)
	{
		this.renderManager = renderManager;
	}
	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
