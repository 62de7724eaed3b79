package unnamed;

/** A dialog's slots: each composes its (composer, flags) content in place (nothing is laid out). */
public final class PreferenceComponents {
    private PreferenceComponents() {
    }

    public static void itemContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    public static void sectionContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    public static void footerContent(Object modifier, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }
}
