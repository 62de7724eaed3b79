/*
 * Wraps one mutable set reference, fixed at construction, for an iterator to read.
 */
package unnamed;

/** The elements of a mutable set, as the source an iterator walks. */
public final class SetElementSource {
    public final MutableElementSet set;

    public SetElementSource(MutableElementSet set) {
        this.set = set;
    }
}
