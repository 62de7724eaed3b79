/*
 * Static helpers that parse language tags into a LocaleList and apply such a list to a TextView's
 * text.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {

    public static LocaleList toLocaleList(
            String languageTag
    ) {
        // Takes comma-separated tags, so "en-US,fr" gives a two-locale list.
        return LocaleList.forLanguageTags(
                languageTag
        );
    }

    public static void applyTo(
            TextView textView,
            LocaleList localeList
    ) {
        textView.setTextLocales(localeList);
    }
}
