/*
 * Client-side proxy whose render registration hook just runs RenderMod.init.
 */
package com.teltavel.test.proxy;

import com.teltavel.test.init.RenderMod;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders(){
        RenderMod.init();
    }
}
