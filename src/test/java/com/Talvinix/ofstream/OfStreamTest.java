/*
 * Checks I18n formatting and key lookup for French, that IDataOfstream's returnObj gives back its
 * receiver, and that Loader fills OfStream.proxy per side.
 */
package com.Talvinix.ofstream;

import static org.junit.Assert.*;

import com.Talvinix.ofstream.ofstream.IDataOfstream;
import com.Talvinix.ofstream.ofstream.lang.I18n;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class OfStreamTest {
    @Test
    public void translation() {
        I18n i18n = new I18n("fr_fr");
        assertEquals("Bonjour Steve", i18n.format("gui.hello", "Steve"));
        assertTrue(i18n.hasKey("gui.hello"));
        assertFalse(i18n.hasKey("gui.bye"));
    }

    @Test
    public void returnObj() {
        IDataOfstream data = new IDataOfstream() {};
        assertSame(data, data.returnObj());
    }

    @Test
    public void proxy() throws Exception {
        // Each load replaces the static proxy, so the second call must swap it for the client-side
        // class.
        Loader.load(OfStream.class, true);
        assertTrue(OfStream.proxy.isServer());
        Loader.load(OfStream.class, false);
        assertFalse(OfStream.proxy.isServer());
    }
}
