/*
 * Converts float deltas to offsets packed along one axis and back, negates them for reversed
 * layouts, and sends scroll dispatch to an optional float consumer. The overscroll callback reads
 * scrollScope and source at the moment it is called, so changes to those fields affect later
 * overscroll dispatches.
 */
package unnamed;

/**
 * A scrollable's scrolling logic (ScrollingLogic): turns a float delta into a packed offset along
 * its axis (x for horizontal, y for vertical), flips it when reversed, and dispatches a scroll to
 * the scrollable, which says how much it consumed. The stand-in has no scroll position, so a
 * scrollable with no consumer consumes nothing.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    /** The scope scrolls run in (the nested scroll scope). */
    public Object scrollScope;
    /** The scrollable's consumer: a float delta in, the float it consumed out; null for none. */
    public Callback consumer;
    /** Whether the scrollable takes scrolls now (its enabled flag); a fling stops once it is off. */
    public kotlin.jvm.functions.Function0 enabledProvider = () -> true;
    /** The source of the scroll running now (1 user input, 2 a fling). */
    public int source = 1;
    /** The overscroll effect shown past the ends, or null. */
    public TextSpanHolder overscroll;
    /** The scrollable's state, which says whether it can scroll on either way. */
    public ScrollableSource scrollability;
    /** Scrolls a packed offset (boxed) through dispatchScroll as the overscroll effect hands it on. */
    public final Callback overscrollCallback = offset -> dispatchScroll(scrollScope, ((Number) offset).longValue(), source);

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? VelocityValue.pack(0.0F, delta) : VelocityValue.pack(delta, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? VelocityValue.y(offset) : VelocityValue.x(offset);
    }

    /** The offset with both halves negated when reversed. */
    public long reverseIfNeeded(long offset) {
        // XOR with bit 31 of each half flips each float's sign bit, negating x and y in one step;
        // for example, 1.5f becomes -1.5f and 0f becomes -0f.
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** Scrolls by delta (source 1: user input) in scope; returns the consumed offset. */
    public long dispatchScroll(Object scope, long delta, int source) {
        // With no consumer, nothing is consumed: 0L unpacks to 0f on both axes.
        if (consumer == null) {
            return 0L;
        }
        // Only the component along the axis reaches the consumer. Example: a vertical logic with
        // delta packing (3, 7) passes 7, and a reply of 5 returns pack(0, 5). The scope and source
        // arguments are not read.
        return toOffset(((Number) consumer.invoke(toFloat(delta))).floatValue());
    }

    /** The delta negated when reversed. */
    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** The axis this logic scrolls along. */
    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    /** reverseIfNeeded under the names a fling calls: the delta, then the offset. */
    public float adjustDelta(float delta) {
        return reverseIfNeeded(delta);
    }

    public long adjustOffset(long offset) {
        return reverseIfNeeded(offset);
    }

    /** The offset's length along the axis. */
    public float toDelta(long offset) {
        return toFloat(offset);
    }
}
