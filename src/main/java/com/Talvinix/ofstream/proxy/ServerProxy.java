/*
 * Server proxy that overrides isServer to return true; PROXY holds its own class name.
 */
package com.Talvinix.ofstream.proxy;

public class ServerProxy extends ProxyBase {
    public static final String PROXY = "com.Talvinix.ofstream.proxy.ServerProxy";

    @Override
    public boolean isServer() {
        return true;
    }
}
