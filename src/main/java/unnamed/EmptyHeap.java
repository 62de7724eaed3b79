/*
 * A single zero-capacity IntMinHeap shared by all callers that need an empty one.
 */
package unnamed;

/** The shared empty IntMinHeap (emptyIntList()). */
public final class EmptyHeap {
    public static final IntMinHeap INSTANCE = new IntMinHeap(0);

    private EmptyHeap() {
    }
}
