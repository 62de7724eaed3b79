/*
 * A plain holder of one int index fixed at construction, with no behaviour of its own.
 */
package unnamed;

/**
 * The value StateHolder4's shared state starts with: it holds an index (0 there). Nothing else of
 * it is known; nothing reads it yet.
 */
public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
