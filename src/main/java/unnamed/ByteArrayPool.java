/*
 * Extends CurveList with a flag f that makes j throw UnsupportedOperationException once it is
 * true. The constructor reserves the requested capacity up front, and g is one shared instance
 * built with capacity 0.
 */
package unnamed;

/** A list being built (Kotlin's buildList): here a polygon's cubic segments. */
public class ByteArrayPool extends CurveList {
    /** The shared empty, finished list (what an empty build gives). */
    public static final ByteArrayPool g = new ByteArrayPool(0);
    /** Whether the list is finished (built), after which it is read-only. */
    public boolean f;

    public ByteArrayPool(int initialCapacity) {
        super();
        ensureCapacity(initialCapacity);
    }

    /** checkIsMutable: a finished list must not change. */
    public void j() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }
}
