/*
 * Keeps only the end-of-pages flag, fixed at construction; the subclasses tell loading, error and
 * idle apart by their type.
 */
package unnamed;

/** A paging load state (LoadState): not loading, loading, or failed with an error. */
public abstract class LoadStateValue {
    public final boolean endOfPaginationReached;

    public LoadStateValue(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
