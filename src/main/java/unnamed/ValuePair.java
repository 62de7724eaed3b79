/*
 * Holds a lifecycle and a digest together as two final fields.
 */
package unnamed;

public final class ValuePair {
    public final Digest digest;
    public final Lifecycle key;

    public ValuePair(Lifecycle lifecycle, Digest digest) {
        this.key = lifecycle;
        this.digest = digest;
    }
}
