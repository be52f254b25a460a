/*
 * Binds a renderer to each mob class registered in EntityMod through FML's client-side
 * RenderingRegistry. Each renderer wraps a fresh model instance and the float 0.5F.
 */
package com.teltavel.test.init;

import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.models.ModelBug;
import com.teltavel.test.models.ModelProgrammer;
import com.teltavel.test.renders.RenderBug;
import com.teltavel.test.renders.RenderProgrammer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderMod {
	public static void init()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityProgrammer.class, new RenderProgrammer(new ModelProgrammer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBug.class, new RenderBug(new ModelBug(), 0.5F));
	}

}
