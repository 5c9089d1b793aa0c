package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

/** Stand-in for the game's Locale. */
public class Locale {
    private final Properties properties = new Properties();

    public void func_135022_a(ClassLoader resourceManager, List<String> languages) {
        for (String language : languages) {
            try (InputStream in = resourceManager.getResourceAsStream("assets/minecraft/lang/" + language + ".lang")) {
                if (in != null) {
                    properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public String func_135023_a(String key, Object... parameters) {
        // A bad format string throws here, while the game's Locale returns an error text.
        return String.format(properties.getProperty(key, key), parameters);
    }

    public boolean func_188568_a(String key) {
        return properties.containsKey(key);
    }
}
