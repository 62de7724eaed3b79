/*
 * Turns a 1-based kind number into a 0-based index.
 */
package unnamed;

/** An enum's kind number (from 1) as an index into a $EnumSwitchMapping$ table. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /**
     * For example, kind 1 gives index 0 and kind 3 gives 2; kind 0 gives -1.
     */
    public static int ordinalIndex(int kind) {
        return kind - 1;
    }
}
