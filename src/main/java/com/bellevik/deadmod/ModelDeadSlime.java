/*
 * Model of a single 8-unit cube on a 64x32 texture. Drawing renders just that cube and never runs
 * a pose step, so it does not turn or sway with the entity.
 */
package com.bellevik.deadmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model built from one cube on a 64x32 texture, resting on the ground.
 */
public class ModelDeadSlime extends ModelBase
{
  //fields
    ModelRenderer body;
  
  public ModelDeadSlime()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      // The box runs from the pivot at y 16 down 8 units to y 24, level with ModelDeadMob's feet;
      // the -4 offsets centre it on x and z.
      body.func_78793_a(-4F, 16F, -4F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      body.func_78785_a(scale);
  }
}
