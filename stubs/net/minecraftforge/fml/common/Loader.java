package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Stand-in for Forge's loader. */
public class Loader {
    public static Object load(Class<?> mod, boolean server) throws ReflectiveOperationException {
        for (Field field : mod.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                // The side comes from an argument here, while Forge uses the side actually
                // running.
                String name = server ? sidedProxy.serverSide() : sidedProxy.clientSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
                System.out.println(mod.getAnnotation(Mod.class).modid() + "." + field.getName() + ": " + name);
            }
        }
        return mod.getConstructor().newInstance();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[1]), args[0].equals("server"));
    }
}
