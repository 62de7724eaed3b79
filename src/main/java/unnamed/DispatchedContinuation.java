/*
 * Forwards its context and every result unchanged to the wrapped continuation, so resuming it is
 * the same as resuming that one. The static updater k gives atomic compare-and-set access to
 * reusableContinuation without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's dispatched continuation under the name MiscUtils calls: hands results on to the wrapped
 * continuation and keeps, in the field that k updates, a cancellable continuation to reuse (null
 * when free).
 */
public class DispatchedContinuation implements Continuation {
    /**
     * newUpdater finds the field by name and requires it to be a volatile reference, so renaming
     * reusableContinuation or dropping volatile makes class initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater k =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableContinuation");

    public volatile Object reusableContinuation;
    public final Continuation continuation;

    public DispatchedContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
