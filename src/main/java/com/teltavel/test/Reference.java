/*
 * Constants shared by the mod: its identity, the texture-name prefix, and the proxy class names
 * FML loads by name.
 */
package com.teltavel.test;

public class Reference {
    
    public static final String MOD_ID = "binarymod";
    public static final String MOD_NAME = "Binary Dimension";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY = "com.teltavel.test.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.teltavel.test.proxy.CommonProxy";
    

};
