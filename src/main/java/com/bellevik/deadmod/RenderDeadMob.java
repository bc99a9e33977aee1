/*
 * Hands the caller's model and shadow size to RenderLiving and points func_110775_a at one fixed
 * image.
 */
package com.bellevik.deadmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDeadMob extends RenderLiving
{

  public RenderDeadMob(RenderManager renderManager, ModelBase model, float shadowSize)
  {
    super(renderManager, model, shadowSize);
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    // The entity argument is unused, so every entity gets dead_mob.png in the deadbushtools
    // domain.
    return new ResourceLocation("deadbushtools", "models/entities/dead_mob.png");
  }
}
