/*
 * Turns the int form of a resolved direction back into a name; any value other than 1 or 2 gives
 * the string "null".
 */
package unnamed;

/** Names of a resolved text direction kept as an int (the enum unboxed: 1 Ltr, 2 Rtl). */
public final class DirectionNames {
    private DirectionNames() {
    }

    public static String nameOf(int direction) {
        return direction == 1 ? "Ltr" : direction == 2 ? "Rtl" : "null";
    }
}
