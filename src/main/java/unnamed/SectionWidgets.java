/*
 * Static pieces for list screens: a title drawn as a clickable button, and four icon getters.
 */
package unnamed;

/**
 * The home and profile lists' pieces: a section title that opens the whole section, and the
 * settings rows' icons. The icons' vectors are lost; the stand-in draws none, so they are null.
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /**
     * Only title and onClick are used; the changed and defaults masks are ignored.
     */
    public static void SectionTitle(String title, ClickAction onClick, Composer composer, int changed, int defaults) {
        ListRows.button(title, onClick, composer);
    }

    /**
     * Each icon getter returns null, so callers must accept a missing icon.
     */
    public static Object emailIcon() {
        return null;
    }

    public static Object aboutIcon() {
        return null;
    }

    public static Object adbIcon() {
        return null;
    }

    public static Object reportIcon() {
        return null;
    }
}
