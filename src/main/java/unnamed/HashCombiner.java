/*
 * Both methods pass their arguments to DataClassSupport.hashStep unchanged, so a list is combined
 * the same way as any other value.
 */
package unnamed;

/** Steps of the hashCode Kotlin generates for data classes; see DataClassSupport. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, Object value) {
        return DataClassSupport.hashStep(result, factor, value);
    }

    public static int combineList(int result, int factor, Object list) {
        return DataClassSupport.hashStep(result, factor, list);
    }
}
