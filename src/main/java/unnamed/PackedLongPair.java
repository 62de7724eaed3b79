/*
 * Pairs two longs that are compared through Color.matches, with a hash built from LongHash of each
 * half.
 */
package unnamed;

public final class PackedLongPair {
    public final long first;
    public final long second;

    public PackedLongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackedLongPair)) return false;
        PackedLongPair other = (PackedLongPair) o;
        return Color.matches(this.first, other.first)
                && Color.matches(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        int seed = Color.k;
        // The hash of first is weighted by 31, so the two halves do not contribute symmetrically.
        int hash = LongHash.hash(this.first) * 31;
        return LongHash.hash(this.second) + hash;
    }
}
