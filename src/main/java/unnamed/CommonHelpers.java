/*
 * Thin delegates for hash and string building steps: one folds a float into a running hash with a
 * factor, the other appends an int and a closing character.
 */
package unnamed;

/** Outlined steps of generated hashCode and toString methods. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Adds a float's hash to the result and multiplies by the factor. */
    public static int combineFloatHash(float value, int result, int factor) {
        return DataClassSupport.hashFloat(value, result, factor);
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return GraphicsUtils.appendIntAndChar(sb, value, close);
    }
}
