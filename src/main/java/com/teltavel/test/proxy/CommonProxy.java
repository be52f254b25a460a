/*
 * Proxy used on the server; ClientProxy takes its place on the client.
 */
package com.teltavel.test.proxy;

public class CommonProxy {
    // Nothing is drawn on the server, so there is nothing to register.
    public void registerRenders(){
    }
}
