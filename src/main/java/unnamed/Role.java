/*
 * A mutable holder for a role number; the no-argument constructor leaves value at 0.
 */
package unnamed;

/** A clickable's semantic role (button, checkbox, ...); only carried, as the stand-in has no semantics. */
public final class Role {
    /** The role's number (Compose's Role values: 0 Button, ..., 8 ValuePicker when set by the caller). */
    public int value;

    public Role() {
    }

    public Role(int value) {
        this.value = value;
    }
}
