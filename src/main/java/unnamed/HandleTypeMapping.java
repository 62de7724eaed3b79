/*
 * Fills a table indexed by SelectionHandle ordinal once, when the class loads. Any constant not
 * among the three mapped ones keeps the value 0.
 */
package unnamed;

/** The switch map over SelectionHandle that the selection code reads: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class HandleTypeMapping {
    private HandleTypeMapping() {
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized by the number of enum constants, so every ordinal is a valid index.
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.Cursor.ordinal()] = 1;
        map[SelectionHandle.SelectionStart.ordinal()] = 2;
        map[SelectionHandle.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = map;
    }
}
