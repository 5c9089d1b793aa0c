/*
 * Wraps a locale loaded through the client's resource manager for only the given language code,
 * then answers translation lookups against it. Both format and hasKey use that one locale, and
 * type records which language was loaded.
 */
package com.Talvinix.ofstream.ofstream.lang;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.Locale;

public class I18n {
    private final Locale i18nLocale;
    public final String type;

    public I18n(String currentLanguage) {
        this.i18nLocale = new Locale();
        this.i18nLocale.func_135022_a(Minecraft.func_71410_x().func_110442_L(), Lists.newArrayList(currentLanguage));
        this.type = currentLanguage;
    }

    public String format(String translateKey, Object... parameters) {
        return this.i18nLocale.func_135023_a(translateKey, parameters);
    }

    public boolean hasKey(String key) {
        return this.i18nLocale.func_188568_a(key);
    }
}
