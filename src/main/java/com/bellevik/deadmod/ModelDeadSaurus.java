/*
 * Builds a fifteen-part ModelRenderer model and animates it. The constructor creates every part
 * once and fixes its sizes, placements and starting angles. On each call, func_78087_a rewrites
 * chosen angle fields from the walk and head inputs, and func_78088_a runs that update before
 * calling func_78785_a on each part with the same scale. The part fields are shared state, written
 * by the constructor and by func_78087_a and read when drawing. The legs and arms swing in
 * diagonal pairs, scaled by limbSwingAmount.
 */
package com.bellevik.deadmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDeadSaurus extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer arm3;
    ModelRenderer arm4;
    ModelRenderer tail;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer head;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
  
  public ModelDeadSaurus()
  {
    // Both are set before any part is made and equal the 128, 128 passed to every part's
    // func_78787_b, so changing one means changing all fifteen calls.
    field_78090_t = 128;
    field_78089_u = 128;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 8, 6, 24);
      // The third values line up by plain arithmetic: the head's -20 plus its third func_78789_a
      // size 8 gives this -12, and -12 plus this part's 24 gives 12, where the tail's third value
      // starts.
      body.func_78793_a(-4F, 14F, -12F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      arm1 = new ModelRenderer(this, 0, 30);
      arm1.func_78789_a(0F, 0F, 0F, 5, 3, 4);
      arm1.func_78793_a(-9F, 16F, -9F);
      arm1.func_78787_b(128, 128);
      arm1.field_78809_i = true;
      // arm1 and arm2 share this negative z angle, while arm3 and arm4 take a positive 0.37179.
      // func_78087_a writes only the arms' x and y fields, so these z values persist.
      setRotation(arm1, 0F, 0F, -0.3717861F);
      arm2 = new ModelRenderer(this, 18, 30);
      arm2.func_78789_a(0F, 0F, 0F, 5, 3, 4);
      arm2.func_78793_a(-9F, 16F, 6F);
      arm2.func_78787_b(128, 128);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, -0.3717861F);
      arm3 = new ModelRenderer(this, 36, 30);
      arm3.func_78789_a(0F, 0F, 0F, 5, 3, 4);
      arm3.func_78793_a(4.2F, 14F, -9F);
      arm3.func_78787_b(128, 128);
      arm3.field_78809_i = true;
      setRotation(arm3, 0F, 0F, 0.37179F);
      arm4 = new ModelRenderer(this, 54, 30);
      arm4.func_78789_a(0F, 0F, 0F, 5, 3, 4);
      arm4.func_78793_a(4.2F, 14F, 6F);
      arm4.func_78787_b(128, 128);
      arm4.field_78809_i = true;
      setRotation(arm4, 0F, 0F, 0.37179F);
      tail = new ModelRenderer(this, 64, 0);
      tail.func_78789_a(0F, 0F, 0F, 2, 2, 18);
      tail.func_78793_a(-1F, 15F, 12F);
      tail.func_78787_b(128, 128);
      tail.field_78809_i = true;
      setRotation(tail, -0.2094395F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 37);
      leg1.func_78789_a(0F, 0F, 0F, 3, 7, 4);
      leg1.func_78793_a(-9F, 17F, -9F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 14, 37);
      leg2.func_78789_a(0F, 0F, 0F, 3, 7, 4);
      leg2.func_78793_a(-9F, 17F, 6F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 28, 37);
      leg3.func_78789_a(0F, 0F, 0F, 3, 7, 4);
      leg3.func_78793_a(6F, 17F, -9F);
      leg3.func_78787_b(128, 128);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 42, 37);
      leg4.func_78789_a(0F, 0F, 0F, 3, 7, 4);
      leg4.func_78793_a(6F, 17F, 6F);
      leg4.func_78787_b(128, 128);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 48);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 8);
      head.func_78793_a(-2F, 15F, -20F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 60);
      body2.func_78789_a(0F, 0F, 0F, 2, 2, 20);
      // From body2 to body5 the third func_78789_a size shrinks by 4 (20, 16, 12, 8), and the
      // third value here rises by 2 (-10 to -4). Each part's third value therefore stays at minus
      // half its size, while the second value falls by 2 per step (12 to 6).
      body2.func_78793_a(-1F, 12F, -10F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 44, 60);
      body3.func_78789_a(0F, 0F, 0F, 2, 2, 16);
      body3.func_78793_a(-1F, 10F, -8F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 80, 60);
      body4.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      body4.func_78793_a(-1F, 8F, -6F);
      body4.func_78787_b(128, 128);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 108, 60);
      body5.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      body5.func_78793_a(-1F, 6F, -4F);
      body5.func_78787_b(128, 128);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
  }
  
  
  /**
   * func_78087_a runs before any func_78785_a call, so every part's angle fields hold this call's
   * values when it is drawn. All fifteen parts get the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
      body.func_78785_a(scale);
      arm1.func_78785_a(scale);
      arm2.func_78785_a(scale);
      arm3.func_78785_a(scale);
      arm4.func_78785_a(scale);
      tail.func_78785_a(scale);
      leg1.func_78785_a(scale);
      leg2.func_78785_a(scale);
      leg3.func_78785_a(scale);
      leg4.func_78785_a(scale);
      head.func_78785_a(scale);
      body2.func_78785_a(scale);
      body3.func_78785_a(scale);
      body4.func_78785_a(scale);
      body5.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the constructor
   * calls it, and func_78087_a later overwrites some of these fields on each call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Only the head, legs, arms and tail change here. The body parts, body through body5, keep
    // their constructor angles.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
    
    // degrees to radians
this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

    // leg1 and leg4 use the plain argument, while leg2 and leg3 add π. By their func_78793_a first
    // and third values, (-9,-9) with (6,6) and (-9,6) with (6,-9), this gives diagonal pairs. A
    // limbSwingAmount of 0 makes every product 0.
    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // These are reset to 0 on every call, the same value setRotation gave them in the constructor.
    this.leg1.field_78796_g = 0.0F;
    this.leg2.field_78796_g = 0.0F;
    this.leg3.field_78796_g = 0.0F;
    this.leg4.field_78796_g = 0.0F;
    
    // The arms repeat the leg phases: arm1 and arm4 match leg1, and arm2 and arm3 match leg2. The
    // arms' first and third func_78793_a values, (-9 or 4.2, -9 or 6), form the same diagonals.
    this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.arm1.field_78796_g = 0.0F;
    this.arm2.field_78796_g = 0.0F;
    this.arm3.field_78796_g = 0.0F;
    this.arm4.field_78796_g = 0.0F;

    // Tail sways side to side about z in phase with leg1, replacing its fixed constructor roll; at
    // rest it is 0, and its constructor tilt on x is kept.
    tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
}

}
