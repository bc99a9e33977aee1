/*
 * Humanoid model: the constructor lays out six box parts with their texture offsets and pivots.
 * The draw method first re-poses the parts from the entity's walk and head angles and then draws
 * them, so each frame uses the current pose. The pose step turns head yaw and pitch from degrees
 * into radians. It swings the legs and arms on a cosine of the walk progress, scaled by
 * limbSwingAmount, so at zero amount the limbs get zero x rotation.
 */
package com.bellevik.deadmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Humanoid model built from six boxes on a 64x32 texture; legs, arms and head are re-posed before
 * drawing.
 */
public class ModelDeadMob extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer leg1;
    ModelRenderer leg2;
  
  public ModelDeadMob()
  {
    // The texture width and height must match the 64x32 passed to each part's func_78787_b, or the
    // texture offsets would address the wrong region.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The head box spans y -8 to 0 from a pivot at the origin, so it sits above the body box,
      // which runs from y 0 down to 12; y grows downward in model space.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The arms share texture offset 40,16 and the legs share 0,16, so each pair is drawn from
      // the same skin region. The arm boxes are shifted outward from shoulder pivots at x -5 and
      // 5, so each arm spans x -8 to -4 or 4 to 8, just outside the body's -4 to 4.
      arm1 = new ModelRenderer(this, 40, 16);
      arm1.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      arm1.func_78793_a(-5F, 2F, 0F);
      arm1.func_78787_b(64, 32);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, 0F);
      arm2 = new ModelRenderer(this, 40, 16);
      arm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      arm2.func_78793_a(5F, 2F, 0F);
      arm2.func_78787_b(64, 32);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, 0F);
      // The legs pivot at the hip, y 12, and extend 12 down, so the feet end at y 24.
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leg1.func_78793_a(-2F, 12F, 0F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leg2.func_78793_a(2F, 12F, 0F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing must come before the draws below, because each part is drawn with whatever angles it
    // last held.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      head.func_78785_a(scale);
      body.func_78785_a(scale);
      arm1.func_78785_a(scale);
      arm2.func_78785_a(scale);
      leg1.func_78785_a(scale);
      leg2.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three fields are the part's rotation about x, y and z in radians; the pose step later
    // writes x on the limbs and x and y on the head.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // degrees to radians
    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // For example, a head pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 radians.
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

    // Each leg swings opposite the other and opposite the arm on its side, as the saurus walks.
    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Adding pi flips the cosine. At limbSwing 0 with amount 1, leg1 gets cos 0 × 1.4 = 1.4 and
    // leg2 gets cos π × 1.4 = -1.4; arm2 moves with leg1 and arm1 with leg2.
    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }
}
