/*
 * An immutable holder for a single tag value of any type, null included.
 */
package unnamed;

/** A tag value held for saving. */
public final class Tag {
    public final Object value;

    public Tag(Object value) {
        this.value = value;
    }
}
