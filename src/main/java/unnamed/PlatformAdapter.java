package unnamed;

/** Where text reads the device's locales from (Compose's PlatformLocaleDelegate). */
public interface PlatformAdapter {
    /** The current locale list. */
    LocaleList getCurrent();
}
