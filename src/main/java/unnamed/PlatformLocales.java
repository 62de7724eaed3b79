/*
 * Reads the device's locale list on each call and copies it, in preference order, into the app's
 * own LocaleList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The platform's locale source from API 24 (Compose's AndroidLocaleDelegateAPI24, held as platformLocaleDelegate): getCurrent reads the device's locale list. */
public final class PlatformLocales implements PlatformAdapter {
    /**
     * One shared instance; it keeps no state between calls.
     */
    public static final PlatformLocales delegate = new PlatformLocales();

    public LocaleList getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        // Sized to the platform list, so adding the locales never makes it grow.
        List<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new LocaleList(locales);
    }
}
