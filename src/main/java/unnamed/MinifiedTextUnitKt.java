/*
 * Single static helper that hands int-to-sp conversion to TextUnits.sp.
 */
package unnamed;

/** TextUnit helpers under a minified name: k(n) is n.sp, packed. */
public final class MinifiedTextUnitKt {
    private MinifiedTextUnitKt() {
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }
}
