/*
 * Only the cursor lives here, and it starts at -1 on every new iterator.
 */
package unnamed;

/**
 * The iterator over a scatter set's elements (MutableScatterSet's MutableIterator): current is the
 * slot of the element it gave last, -1 before the first, so remove knows which slot to clear.
 */
public final class MapIterator {
    public int current = -1;
}
