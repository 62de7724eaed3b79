package unnamed;

/**
 * A pair of packed longs compared with the packed comparison, not plain ==.
 */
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
        return PackedColor.equalsPacked(this.first, other.first)
                && PackedColor.equalsPacked(this.second, other.second);
    }

    /**
     * Hashes the raw longs, so values the packed comparison treats as equal but whose bits differ
     * may hash apart.
     */
    @Override
    public final int hashCode() {
        int seed = PackedColor.seed;
        int hash = HashUtils.hashLong(this.first) * 31;
        return HashUtils.hashLong(this.second) + hash;
    }
}
