/*
 * Pairs two BorderStroke values with value semantics: equality compares both parts through
 * AddressMatcher.matches, and hashCode combines them as first * 31 + second.
 */
package unnamed;

public final class LinkedPair {
    public final BorderStroke first;
    public final BorderStroke second;

    public LinkedPair(BorderStroke first, BorderStroke second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LinkedPair)) {
            return false;
        }
        LinkedPair linkedPair = (LinkedPair) obj;
        if (!AddressMatcher.matches(this.first, linkedPair.first)) {
            return false;
        }
        return AddressMatcher.matches(this.second, linkedPair.second);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null here, or hashCode throws.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
