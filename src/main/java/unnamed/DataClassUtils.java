/*
 * Forwards to DataClassSupport: hashStep passes its arguments unchanged, and concat finishes a
 * toString by appending text and tail to sb and returning the built string.
 */
package unnamed;

/** Steps of the hashCode Kotlin generates for data classes; see DataClassSupport. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashStep(int result, int factor, Object value) {
        return DataClassSupport.hashStep(result, factor, value);
    }

    public static String concat(StringBuilder sb, String text, String tail) {
        return DataClassSupport.appendAndBuild(sb, text, tail);
    }
}
