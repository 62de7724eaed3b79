/*
 * Mutable box with one public field, which lets a lambda read a shared value and replace it.
 */
package unnamed;

/** Ref.ObjectRef: a value a lambda reads and replaces. */
public final class HeldRef {
    public Object value;

    public HeldRef(Object value) {
        this.value = value;
    }
}
