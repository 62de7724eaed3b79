/*
 * Keeps the given list of Java locales by reference. Companion is built once, when the class
 * loads, from the default locale of that moment. A later change to the default therefore does not
 * reach it.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** The locales a text is shaped for (Compose's LocaleList). */
public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    /** The companion object as the generated code reads it before asking PlatformLocales; the device's current list. */
    public static final LocaleList Companion = new LocaleList(java.util.Collections.singletonList(Locale.getDefault()));
}
