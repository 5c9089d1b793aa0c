/*
 * Gives one shared instance whose func_110442_L hands back a class loader, where the game's client
 * returns its resource manager.
 */
package net.minecraft.client;

/** Stand-in for the game's client. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public ClassLoader func_110442_L() {
        return Minecraft.class.getClassLoader();
    }
}
