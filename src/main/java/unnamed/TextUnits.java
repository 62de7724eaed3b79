/*
 * Builds packed text units. The int, double and float entry points all narrow to float and tag the
 * result as sp.
 */
package unnamed;

/** Packed TextUnits: the unit type (1L << 32 sp, 2L << 32 em) or'd with the value's float bits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        // The mask drops sign extension so a negative value cannot overwrite the type: -1f packs
        // to type | 0xBF800000.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pack(int value, long type) {
        return pack((float) value, type);
    }

    public static long sp(float value) {
        return pack(value, 0x100000000L);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long ofInt(int value) {
        return sp((float) value);
    }

    public static long ofDouble(double value) {
        return sp((float) value);
    }
}
