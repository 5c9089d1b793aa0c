/*
 * Declares the mod class whose static proxy field a loader fills with a client or server proxy
 * instance.
 */
package com.Talvinix.ofstream;

import com.Talvinix.ofstream.proxy.ProxyBase;
import com.Talvinix.ofstream.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

/** The mod class that Forge starts. */
@Mod(modid = "ofstream")
public class OfStream {
    @SidedProxy(clientSide = "com.Talvinix.ofstream.proxy.ProxyBase", serverSide = ServerProxy.PROXY)
    public static ProxyBase proxy;
}
