/*
 * All methods are empty here, while the game's versions change OpenGL state.
 */
package net.minecraft.client.renderer;

/** Stand-in for the game's GlStateManager. */
public class GlStateManager {
    public static void func_179128_n(int mode) {
    }

    public static void func_179094_E() {
    }

    public static void func_179096_D() {
    }

    public static void func_179130_a(double left, double right, double bottom, double top, double zNear, double zFar) {
    }

    public static void func_179091_B() {
    }

    public static void func_179142_g() {
    }

    public static void func_179145_e() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179140_f() {
    }
}
