/*
 * A continuation for SuspendOwner: on resumption it stores the result, flags its state and calls
 * owner.resume again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public final SuspendOwner owner;
    public Object value;
    public int state;

    public SuspendWrapper(SuspendOwner suspendOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit and keeps the lower bits.
        this.state |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
