/*
 * Forwards the packing of a float and a unit type to TextUnits.pack.
 */
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
