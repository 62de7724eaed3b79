/*
 * An immutable pair of two values, equal to any StatePair whose elements are equal, not only to
 * other Pair2 instances.
 */
package unnamed;

public final class Pair2 implements StatePair {

    public final Object first;
    public final Object second;

    /** Creates a pair. */
    public Pair2(Object f, Object s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final boolean matches(Enum enum1, Enum enum2) {
        // Delegates to Helpers.pairMatches, which requires both enums to be non-null.
        return Helpers.pairMatches(this, enum1, enum2);
    }

    @Override public final Object getFirst() {
        return first;
    }

    @Override public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof StatePair)) {
            return false;
        }
        final StatePair other = (StatePair) o;
        // Each element is compared through AddressMatcher.areEqual.
        return AddressMatcher.areEqual(first, other.getFirst()) &&
                AddressMatcher.areEqual(second, other.getSecond());
    }

    @Override
    public final int hashCode() {
        // Null elements hash to 0; elements hashing to 1 and 2 give 31*1+2 = 33.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }
}
