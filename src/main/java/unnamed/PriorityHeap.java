/*
 * Keeps the one int passed to its constructor, unchanged, in value.
 */
package unnamed;

/** A heap of entries ordered by priority, with its initial capacity. */
public final class PriorityHeap {
    public final int value;

    public PriorityHeap(int value) {
        this.value = value;
    }
}
