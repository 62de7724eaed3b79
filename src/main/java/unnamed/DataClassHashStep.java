/*
 * Forwards d to DataClassSupport.hashStep unchanged, so code that calls this short name gets the
 * same hash step.
 */
package unnamed;

/** A step of the hashCode Kotlin generates for data classes, under its minified name; see DataClassSupport. */
public final class DataClassHashStep {
    private DataClassHashStep() {
    }

    public static int d(int result, int factor, Object value) {
        return DataClassSupport.hashStep(result, factor, value);
    }
}
