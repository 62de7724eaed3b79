/*
 * Draws one entry as a button labelled with the entry's text, prefixed with a check mark when it
 * is selected.
 */
package unnamed;

/** A list entry's row (its body is lost): the entry as a button. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void entryRow(ItemEntry entry, boolean selected, Cancellable onClick, Object modifier, Composer composer, int changed) {
        // With selected true and an entry printing as "A", the label is "✓ A"; a null entry prints
        // as "null".
        ListRows.button((selected ? "✓ " : "") + entry, onClick, composer);
    }
}
