/*
 * Subclass of kotlinx's CancellableContinuationImpl that takes the resume mode first in its
 * constructor and adds public entry points. resume forwards to resumeWith, awaitResult to
 * getResult, and o detaches the continuation from its parent job. It also carries its own decision
 * word and state, with atomic field updaters i and j to change them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's cancellable continuation under the name most callers use (resume mode first); the
 * continuation of suspendCancellableCoroutine, so Java and Kotlin callers share one object.
 */
public class ActivityHost extends CancellableContinuationImpl {
    /** The reuse words MiscUtils.acquireCancellableResult resets: i the decision-and-index word, j the state. */
    public volatile int decisionAndIndex = 536870911;
    /**
     * Starts out as the shared active marker.
     */
    public volatile Object reuseState = ActiveState.a;
    /**
     * Each field updater must name a volatile field of this class by its exact name; renaming
     * decisionAndIndex or reuseState makes the class fail when it loads.
     */
    public static final AtomicIntegerFieldUpdater i = AtomicIntegerFieldUpdater.newUpdater(ActivityHost.class, "decisionAndIndex");
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(ActivityHost.class, Object.class, "reuseState");

    public ActivityHost(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resume(value): Kotlin's resume extension, for Java callers. */
    public final void resume(Object value) {
        resumeWith(value);
    }

    /** getResult(): COROUTINE_SUSPENDED while pending, else the result; for Kotlin callers, who cannot reach kotlinx's internal one. */
    public final Object awaitResult() {
        return getResult();
    }

    /** Detaches this continuation from its parent job (a reused one that was already completed). */
    public final void o() {
        detachChild$kotlinx_coroutines_core();
    }
}
