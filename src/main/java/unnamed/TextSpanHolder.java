/*
 * prepare is the only abstract method; applyToScroll's default hands the whole delta to the
 * callback.
 */
package unnamed;

/** OverscrollEffect: what a container shows when scrolled past its ends; prepared before use. */
public interface TextSpanHolder {
    void prepare();

    /**
     * applyToScroll(delta, source, performScroll): the effect may take part of a scroll before and
     * after performScroll (a packed offset in, the consumed offset out). The stand-in shows no
     * overscroll, so the whole delta is scrolled.
     */
    default long applyToScroll(long delta, int source, Callback performScroll) {
        // The callback's boxed result is unboxed as the consumed offset. A non-Number result
        // throws ClassCastException.
        return ((Number) performScroll.invoke(delta)).longValue();
    }
}
