/*
 * Subclasses implement prefetch for a single index; count starts at -1 and stays there until
 * something sets it.
 */
package unnamed;

/** Where a lazy list asks for items ahead of a scroll (Compose's NestedPrefetchScope). */
public abstract class PrefetchScope {
    /** How many items to prefetch; -1 when not set. */
    public int count = -1;

    public abstract void prefetch(int index);
}
