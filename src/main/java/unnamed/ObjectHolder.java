/*
 * One public mutable field, null until set, shared by passing the holder around.
 */
package unnamed;

/** A captured mutable reference (Kotlin's Ref.ObjectRef) under the name the focus search uses. */
public final class ObjectHolder {
    public Object value;
}
