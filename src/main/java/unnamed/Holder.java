/*
 * Mutable holder with three public fields, which stay null or zero until a caller sets them.
 */
package unnamed;

/** A client plugin's configuration: its settings and how many retries it makes. */
public final class Holder {
    public ClientSettings settings;
    public int retries;
    /** A held value (Kotlin's Ref.ObjectRef as MultiCaseLambda case 6 reads it). */
    public Object value;
}
