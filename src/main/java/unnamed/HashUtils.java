/*
 * mixString passes its arguments unchanged to DataClassSupport.hashStep, exactly as
 * HashCombiner.combine does.
 */
package unnamed;

/** Steps of the hashCode Kotlin generates for data classes; see DataClassSupport. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int result, int factor, Object value) {
        return DataClassSupport.hashStep(result, factor, value);
    }
}
