/*
 * Holds a recomposer's shared state: a lock, queues of changed objects and invalidated
 * compositions, the known compositions and a frame clock. Snapshot changes collect in pending.
 * recordComposerModifications moves them out under the lock, matches them against each known
 * composition and queues the ones that read them in invalidations. performRecompose then reruns a
 * queued composition. pending, invalidations and compositions are guarded by lock, and
 * knownCompositions hands out a copy so that callers can iterate it without holding the lock.
 * Errors from composing are rethrown, never swallowed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The recomposer (Compose's Recomposer) as the frame and shutdown callbacks read it: its lock, its
 * state flow of RecomposerState, the effect job and why it stopped. The stand-in composition does
 * not run one; these are the members those callbacks use.
 */
public abstract class ComposeViewHolder {
    /**
     * The monitor that guards pending, invalidations and compositions.
     */
    public final Object lock = new Object();
    public final StateCell stateFlow;
    public Job job;
    public Object effectRef;
    public CancellationException pendingCancellation;
    public Throwable cause;
    /** Objects changed by applied snapshots, waiting for the next recomposition (snapshotInvalidations). */
    public final ObjectSet pending = new ObjectSet();

    /** Compositions invalidated since the last frame (compositionInvalidations). */
    public final MutableVector invalidations = new MutableVector();
    /** Every composition this recomposer runs (knownCompositions). */
    public final List<ComposableState> compositions = new ArrayList<>();
    /** Movable content waiting to be inserted; the stand-in composition records none. */
    public final List<Object> awaitingInsert = new ArrayList<>();
    /** The clock the animations' frames wait on. */
    public final BroadcastFrameClock frameClock = new BroadcastFrameClock();
    /** The scheduled frame's continuation, null once the frame ran. */
    public Object pendingFrame;

    protected ComposeViewHolder(StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The continuation waiting for the next frame once work is pending, or null (deriveStateLocked). */
    public abstract Continuation nextAwaiter();
    public static boolean hasFrameWaiters(ComposeViewHolder recomposer) {
        // True while anything is suspended on the frame clock.
        return recomposer.frameClock.hasAwaiters();
    }

    /**
     * The copy is taken under the lock, so later changes to compositions don't affect a list
     * already returned.
     */
    public List knownCompositions() {
        synchronized (lock) {
            return new ArrayList<>(compositions);
        }
    }

    /**
     * The objects that applied snapshots changed (pending) invalidate the compositions that read
     * them; true when any composition waits for recomposition.
     */
    public boolean recordComposerModifications() {
        // Only the distinct changed objects are kept, so a composition is tested once against each
        // object.
        Set<Object> changed = new HashSet<>();
        synchronized (lock) {
            // The loop scans the set's backing array and keeps the entries it still reports as
            // members.
            for (Object element : pending.elements) {
                // Empty slots hold null.
                if (element != null && pending.contains(element)) {
                    changed.add(element);
                }
            }
            // pending is emptied in the same locked block that read it, so a change recorded after
            // this point waits for the next call.
            pending.clear();
        }
        if (!changed.isEmpty()) {
            // The compositions are checked one by one outside that first block, taking the lock
            // again only while invalidations is changed.
            for (Object composition : knownCompositions()) {
                ComposableState state = (ComposableState) composition;
                synchronized (lock) {
                    // The backing array is searched by equals, so a composition already queued is
                    // not added twice; for example, a composition that reads both changed objects
                    // A and B is queued once.
                    if (state.observesAnyOf(changed) && !Arrays.asList(invalidations.content).contains(state)) {
                        invalidations.add(state);
                    }
                }
            }
        }
        // The result also counts invalidations queued by earlier calls, so it can be true even
        // when pending was empty.
        synchronized (lock) {
            return invalidations.size != 0;
        }
    }

    /** Recomposes one composition; it is returned when it has changes to apply, else null. */
    public ComposableState performRecompose(ComposableState composition, ObjectSet modifiedValues) {
        // The caller applies changes only for a non-null result.
        return composition.recompose() ? composition : null;
    }

    /** Inserts movable content; the stand-in composition records none, so nothing is inserted. */
    public Iterable performInsertValues(List references, ObjectSet modifiedValues) {
        // The caller's list is emptied in place.
        references.clear();
        return Collections.emptyList();
    }

    /** A failure while composing or applying stops the frame: it is thrown on. */
    public void processCompositionError(Throwable error, Object failedComposition) {
        // Unchecked exceptions and errors are rethrown as they are, and a checked one is wrapped
        // in RuntimeException. failedComposition isn't used.
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
