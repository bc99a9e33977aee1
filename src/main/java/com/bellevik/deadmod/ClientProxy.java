/*
 * Client-side proxy that registers entity renderers. Each of the three mob classes gets its
 * renderer paired with a new model and 0.5f. The bomb and rain projectiles get RenderSnowball with
 * their matching items. DeadbushTools calls both methods from postInit through its sided proxy.
 */
package com.bellevik.deadmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRendering()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadMob.class, new RenderDeadMob(Minecraft.func_71410_x().func_175598_ae(), new ModelDeadMob(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadSlime.class, new RenderDeadSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelDeadSlime(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadSaurus.class, new RenderDeadSaurus(Minecraft.func_71410_x().func_175598_ae(), new ModelDeadSaurus(), 0.5f));
	}
	@Override
	public void registerItemRenders()
	{
		// RenderSnowball is handed DeadbushTools.dead_bomb and dead_rain, so those fields must
		// already be set; postInit runs after preInit has assigned them.
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadBomb.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), DeadbushTools.dead_bomb, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadRain.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), DeadbushTools.dead_rain, Minecraft.func_71410_x().func_175599_af()));
	}
}
