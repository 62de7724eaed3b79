/*
 * Both values are stored as Object, so readers must cast them and allow for null.
 */
package unnamed;

/** One match of a delimiter search: where it starts and how long it is (Kotlin's Pair<Int, Int>). */
public final class MatchRange {
    public final Object start;
    public final Object length;

    public MatchRange(Object start, Object length) {
        this.start = start;
        this.length = length;
    }
}
