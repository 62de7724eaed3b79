/*
 * Shows a header's title as one text.
 */
package unnamed;

/** A header line: its title as a text. */
public final class ComposeHeader {
    /**
     * Only the title is used; flags, modifier and changed are ignored.
     */
    public static void header(String title, int flags, ComposeModifier modifier, Composer composer, int changed) {
        ListRows.text(title, composer);
    }
}
