/*
 * An immutable holder that bundles one LeftEntry, one RightEntry and an int count, each set once.
 */
package unnamed;

public final class CountedPair {
    public final LeftEntry left;
    public final RightEntry right;
    public final int count;

    public CountedPair(LeftEntry left, RightEntry right, int count) {
        this.left = left;
        this.right = right;
        this.count = count;
    }
}
