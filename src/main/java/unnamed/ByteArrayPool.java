package unnamed;

/** A list being built (Kotlin's buildList): here a polygon's cubic segments. */
public class ByteArrayPool extends CurveList {
    public ByteArrayPool(int initialCapacity) {
        super();
        ensureCapacity(initialCapacity);
    }
}
