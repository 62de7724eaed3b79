/*
 * Stores a type and a completeness flag, both fixed at construction; only subclasses can build
 * one.
 */
package unnamed;

/** Base of a typed payload: its type and whether it is complete. */
public abstract class PayloadBase {
    public final PayloadType type;
    public final boolean complete;

    protected PayloadBase(PayloadType type, boolean complete) {
        this.type = type;
        this.complete = complete;
    }
}
