/*
 * Draws an IRenderObject into an off-screen framebuffer and returns the image as a Base64 string.
 * It sets up a 16-by-16-unit projection with lighting, lets the callback draw, undoes that GL
 * state, then reads the framebuffer before its texture is restored.
 */
package com.Talvinix.ofstream.ofstream.render;

import com.Talvinix.ofstream.ofstream.irr.FBOHelper;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class RenderHelper {
    /**
     * It must be called from client side.
     */
    public static String getBase64(FBOHelper fboHelper, IRenderObject iRenderObject, Object... args) {
        float scale = 1.0f;
        fboHelper.begin();

        // GL11.glPopMatrix below runs after switching back to GL_PROJECTION, so it undoes a push made
        // in this mode; keep both blocks paired.
        GlStateManager.func_179128_n(GL11.GL_PROJECTION);
        GlStateManager.func_179094_E();
        GlStateManager.func_179096_D();
        GlStateManager.func_179130_a(0.0, 16.0, 0.0, 16.0, -150.0, 150.0);
        GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
        net.minecraft.client.renderer.RenderHelper.func_74520_c();

        GlStateManager.func_179091_B();
        GlStateManager.func_179142_g();
        GlStateManager.func_179145_e();

        // Translating by 8*(1-scale) keeps the view centre (8,8) fixed while scaling: with scale
        // 1.0 the shift is 0, and with 0.5 it would be 4.
        GlStateManager.func_179109_b(8.0f * (1.0f - scale), 8.0f * (1.0f - scale), 0.0f);
        GlStateManager.func_179152_a(scale, scale, scale);

        iRenderObject.render(args);

        GlStateManager.func_179140_f();
        net.minecraft.client.renderer.RenderHelper.func_74518_a();
        GlStateManager.func_179128_n(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GlStateManager.func_179128_n(GL11.GL_MODELVIEW);

        fboHelper.end();

        // The image must be read after end() and before restoreTexture().
        String base64 = fboHelper.getBase64();

        fboHelper.restoreTexture();

        return base64;

    }
}
