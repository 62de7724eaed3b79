/*
 * Compares two packed unit types by plain long equality.
 */
package unnamed;

public final class TextUnitTypeKt {
    private TextUnitTypeKt() {
    }

    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
