/*
 * An empty marker value whose only content is its int kind, fixed at construction.
 */
package unnamed;

/** A fresh map entry value told apart by kind (LayoutUtils.putNewEntry stores kind 18); it holds nothing yet. */
public final class IndexedEntry {
    public final int kind;

    public IndexedEntry(int kind) {
        this.kind = kind;
    }
}
