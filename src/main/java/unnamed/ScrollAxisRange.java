/*
 * Holds two suppliers for accessibility: one for the current scroll offset and one for its largest
 * value.
 */
package unnamed;

/** A scroll range for accessibility (ScrollAxisRange): the current offset and the largest one, read when asked. */
public final class ScrollAxisRange {
    /**
     * Kept as functions rather than numbers, so each read gives the scroll as it is at that
     * moment.
     */
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
