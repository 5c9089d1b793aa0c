/*
 * Default proxy that reports a non-server side and registers no item renderers.
 */
package com.Talvinix.ofstream.proxy;

import net.minecraft.item.Item;

public class ProxyBase {
    public boolean isServer(){
        return false;
    }
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
