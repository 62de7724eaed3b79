/*
 * Pairs a transforming list's state with one fixed reference.
 */
package unnamed;

/** Holds the state of a transforming list (value). */
public final class TransformHolder {
    public final Transform value;

    public TransformHolder(Transform value) {
        this.value = value;
    }
}
