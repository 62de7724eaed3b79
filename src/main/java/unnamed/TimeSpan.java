/*
 * Wraps a packed text unit and offers static accessors that split it into type and value, plus
 * alias names for those accessors.
 */
package unnamed;

/**
 * A packed text unit (Compose's TextUnit): the unit type in the high 32 bits (1 sp, 2 em, 0
 * unspecified) and the float value in the low 32 bits, as TextStyle packs it.
 */
public final class TimeSpan {
    /**
     * UNSPECIFIED is 0L: type 0 with all value bits 0.
     */
    public static final long UNSPECIFIED = TextStyle.UNSPECIFIED_UNIT;

    public final long packedValue;

    public TimeSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The float value (low 32 bits). */
    public static float getValue(long packedValue) {
        // Example: sp 14 is 0x141600000; the mask leaves 0x41600000, which reads back as 14.0f.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** The unit type (high 32 bits, kept in place). */
    public static long getType(long packedValue) {
        // The type stays in place rather than being shifted down, so sp reads as 1L << 32,
        // matching the TYPES entries.
        return packedValue & 0xFFFFFFFF00000000L;
    }

    /** The unit types (TextUnitType.values()): unspecified, sp, em. */
    public static final Bits[] TYPES = {new Bits(0L), new Bits(4294967296L), new Bits(8589934592L)};

    /** areEqual, getType and getValue under the names the curved text calls them. */
    public static boolean isEqual(long a, long b) {
        return areEqual(a, b);
    }

    public static long type(long packedValue) {
        return getType(packedValue);
    }

    public static float value(long packedValue) {
        return getValue(packedValue);
    }
}
