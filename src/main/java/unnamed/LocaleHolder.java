/*
 * Wraps one java.util.Locale and produces its BCP 47 tag through Locale.toLanguageTag, for example
 * en-US for US English.
 */
package unnamed;

import java.util.Locale;

/** A locale as text code keeps it (Compose's text.intl.Locale): the platform locale it wraps. */
public final class LocaleHolder {
    public final Locale platformLocale;

    public LocaleHolder(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }
}
