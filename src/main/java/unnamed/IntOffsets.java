/*
 * Packs, compares, prints and adds offsets stored as one long, so callers pass pixel pairs without
 * allocating an object.
 */
package unnamed;

/** IntOffset arithmetic on packed offsets: x in the high 32 bits, y in the low 32. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        // Without the mask a negative y would sign-extend over x; pack(2, -3) gives
        // 0x00000002FFFFFFFD.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** "(x, y)", as IntOffset prints. */
    public static String format(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    /** Adds the two offsets coordinate by coordinate. */
    public static long plus(long a, long b) {
        // Each coordinate adds separately, so plus(pack(1, 2), pack(3, -5)) is pack(4, -3).
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
