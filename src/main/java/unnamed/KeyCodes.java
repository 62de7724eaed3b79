/*
 * Long key identifiers, each made by ScreenLoader.keyOf from an integer code, for use with same,
 * which compares two such values by plain equality. Every field is static and the class is
 * abstract, so it serves only as a holder of these values.
 */
package unnamed;

public abstract class KeyCodes {
    public static final long SELECT_ALL = ScreenLoader.keyOf(29);
    public static final long COPY = ScreenLoader.keyOf(31);
    public static final long KEY_36 = ScreenLoader.keyOf(36);
    public static final long PASTE = ScreenLoader.keyOf(50);
    public static final long REDO = ScreenLoader.keyOf(53);
    public static final long CUT = ScreenLoader.keyOf(52);
    public static final long UNDO = ScreenLoader.keyOf(54);
    public static final long KEY_73 = ScreenLoader.keyOf(73);
    public static final long DPAD_LEFT = ScreenLoader.keyOf(21);
    public static final long DPAD_RIGHT = ScreenLoader.keyOf(22);
    public static final long DPAD_UP = ScreenLoader.keyOf(19);
    public static final long DPAD_DOWN = ScreenLoader.keyOf(20);
    public static final long DPAD_CENTER = ScreenLoader.keyOf(23);
    public static final long PAGE_UP = ScreenLoader.keyOf(92);
    public static final long PAGE_DOWN = ScreenLoader.keyOf(93);
    public static final long MOVE_HOME = ScreenLoader.keyOf(122);
    public static final long MOVE_END = ScreenLoader.keyOf(123);
    public static final long KEY_124 = ScreenLoader.keyOf(124);
    public static final long ENTER = ScreenLoader.keyOf(66);
    public static final long NUMPAD_ENTER = ScreenLoader.keyOf(160);
    public static final long DEL = ScreenLoader.keyOf(67);
    public static final long FORWARD_DEL = ScreenLoader.keyOf(112);
    public static final long CUT_KEY_279 = ScreenLoader.keyOf(279);
    public static final long COPY_KEY_277 = ScreenLoader.keyOf(277);
    public static final long PASTE_KEY_278 = ScreenLoader.keyOf(278);
    public static final long TAB = ScreenLoader.keyOf(61);
    /**
     * Built from code 23, the same code as DPAD_CENTER.
     */
    public static final long DIRECTION_CENTER = ScreenLoader.keyOf(23);
    public static final long SPACEBAR = ScreenLoader.keyOf(62);
    public static final int STABILITY = 0;

    /**
     * Compares the raw longs, so two keys match only when keyOf produced identical values for
     * them.
     */
    public static boolean same(long key, long other) {
        return key == other;
    }
}
