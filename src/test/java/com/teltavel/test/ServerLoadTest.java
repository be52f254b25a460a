/*
 * Server-side load: common proxy, two mob ids and no renderers. RenderingRegistry.renderers is
 * static, so a client load earlier in the same JVM would leave entries there.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.proxy.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import loader.ModLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void theServerGetsTheCommonProxyAndTheMobsButNoRenderers() throws Exception {
		ModLoader.load(BinaryMod.class, Side.SERVER);
		assertEquals(CommonProxy.class, BinaryMod.proxy.getClass());
		assertEquals(2, EntityRegistry.globalIds.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
