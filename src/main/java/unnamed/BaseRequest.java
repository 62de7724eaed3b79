/*
 * Holds a request's target, payload and flags in final fields, which a subclass constructor sets
 * once.
 */
package unnamed;

/** Base of a request: its target, its payload and its flags, as DefaultBase passes them. */
public abstract class BaseRequest {
    public final Object target;
    public final Object payload;
    public final int flags;

    protected BaseRequest(Object target, Object payload, int flags) {
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }
}
