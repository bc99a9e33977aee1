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

public class RenderDeadSlime extends RenderLiving
{

  public RenderDeadSlime(RenderManager renderManager, ModelBase model, float shadowSize)
  {
    super(renderManager, model, shadowSize);
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    // The entity is ignored, so every call builds a new location for dead_slime.png in the
    // deadbushtools domain.
    return new ResourceLocation("deadbushtools", "models/entities/dead_slime.png");
  }
}
