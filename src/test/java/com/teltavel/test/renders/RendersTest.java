/*
 * Client load, then each mob's renderer must carry its model class and a texture that exists on
 * the classpath.
 */
package com.teltavel.test.renders;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.models.ModelBug;
import com.teltavel.test.models.ModelProgrammer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import loader.ModLoader;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class RendersTest {
	@Test
	public void eachMobHasItsRendererWithItsModelAndTexture() throws Exception {
		ModLoader.load(BinaryMod.class, Side.CLIENT);
		// Exactly two renderers, one per mob.
		assertEquals(2, RenderingRegistry.renderers.size());
		RenderProgrammer programmer = (RenderProgrammer) RenderingRegistry.renderers.get(EntityProgrammer.class);
		RenderBug bug = (RenderBug) RenderingRegistry.renderers.get(EntityBug.class);
		assertTrue(programmer.field_77045_g instanceof ModelProgrammer);
		assertTrue(bug.field_77045_g instanceof ModelBug);
		// Called with null, which both renderers must accept by ignoring the entity.
		assertTexture("binarymod:textures/entity/MobProgrammer.png", programmer.func_110775_a(null));
		assertTexture("binarymod:textures/entity/MobBug.png", bug.func_110775_a(null));
	}

	private void assertTexture(String expected, ResourceLocation texture) {
		assertEquals(expected, texture.toString());
		// e.g. binarymod:textures/entity/MobBug.png is looked up as
		// /assets/binarymod/textures/entity/MobBug.png.
		assertNotNull(getClass().getResource("/assets/" + expected.replace(':', '/')));
	}
}
