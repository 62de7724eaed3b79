/*
 * Gives every key-material subclass one flag, fixed at construction, that marks the private half.
 */
package unnamed;

/** Base of a scheme's key material; says whether it is the private half. */
public abstract class BaseBuffer {
    public final boolean isPrivate;

    protected BaseBuffer(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
