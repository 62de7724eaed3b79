/*
 * Fixed-order wrappers that pass their arguments straight to DataClassSupport.
 */
package unnamed;

/** Steps of the hashCode and toString Kotlin generates for data classes; see DataClassSupport. */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * result, factor and value are handed to DataClassSupport.hashStep unchanged.
     */
    public static int mixStringHash(int result, int factor, Object value) {
        return DataClassSupport.hashStep(result, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return DataClassSupport.appendAndBuild(sb, value, tail);
    }
}
