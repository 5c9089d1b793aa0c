package net.minecraft.client.renderer;

/** Stand-in for the game's RenderHelper. */
public class RenderHelper {
    public static void func_74520_c() {
    }

    public static void func_74518_a() {
    }
}
