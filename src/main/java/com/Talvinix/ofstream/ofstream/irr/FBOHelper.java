package com.Talvinix.ofstream.ofstream.irr;

/** Off-screen framebuffer for RenderHelper.getBase64; it does not draw yet. */
public class FBOHelper {
    public void begin() {
        throw new UnsupportedOperationException();
    }

    public void end() {
        throw new UnsupportedOperationException();
    }

    public String getBase64() {
        throw new UnsupportedOperationException();
    }

    public void restoreTexture() {
        throw new UnsupportedOperationException();
    }
}
