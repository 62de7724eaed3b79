/*
 * Holds one packed pixel offset and adds or compares packed offsets without unpacking them into
 * objects.
 */
package unnamed;

/** An offset in whole pixels (IntOffset) under its minified name: x in the high 32 bits of a, y in the low. */
public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    /** IntOffset.plus: the two packed offsets added component by component. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        // Masking y stops its sign bits from filling the x half, so x=1, y=-1 packs to
        // 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
