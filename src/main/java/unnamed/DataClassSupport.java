package unnamed;

/**
 * Steps of the hashCode that Kotlin generates for data classes.
 */
public final class DataClassSupport {
    /** Adds a float field to the running hash and multiplies by the factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
