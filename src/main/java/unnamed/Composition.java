/*
 * Drives one composition. compose runs the content through a fresh ComposerImpl while
 * RuntimeState's read observer records every state read, and it keeps the returned slot groups for
 * the next run. A global write observer calls invalidate when a recorded state changes, and
 * invalidate posts a single re-run to the main looper. After each run, the Lifecycle objects in
 * the old and new slots are compared to report arrivals and departures, and then the queued side
 * effects run. dispose reports every remaining observer as leaving, unregisters the write observer
 * and cancels the effect job.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs one composable content (a (composer, changed) function) as a composition: the first run
 * and every re-run after a state it read changes. Remembered objects that are Lifecycle observers
 * hear when they enter (stop) and leave (start) the composition; effects run on this
 * composition's coroutine scope, which works on the main looper and ends with dispose().
 */
public final class Composition {
    private final Object content;
    private final Map<Object, Object> locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * An identity set: states match by instance, not by equals, so two states with equal values
     * stay distinct.
     */
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Consumer<Object> readObserver = reads::add;
    private final Consumer<Object> writeObserver = this::stateWritten;
    public final CoroutineContext effectContext;
    public final CoroutineScope scope;
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Composer.Group slots;
    private UiNode root = new UiNode();
    private boolean invalid;
    private boolean posted;
    private boolean disposed;
    /** Number of runs so far, for whoever wants to see recomposition happen. */
    public int runs;

    public Composition(Object content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = locals == null ? new HashMap<>() : locals;
        // SupervisorJob keeps one failing effect from cancelling the others, and the dispatcher
        // posts every task through the main-looper handler.
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post));
        // A MinifiedCoroutineScope, as the compiled effects cast the remembered scope to it.
        MinifiedCoroutineScope scope = () -> effectContext;
        this.scope = scope;
        // Registered here and removed only in dispose, so a composition that is never disposed
        // stays in the global list.
        RuntimeState.writeObservers.add(writeObserver);
    }

    /** Runs the content now, then tells the remembered observers who came and who went. */
    public void compose() {
        if (disposed) {
            return;
        }
        invalid = false;
        // Cleared before the run, so the set holds only the states read by this run.
        reads.clear();
        UiNode newRoot = new UiNode();
        Composer.Group old = slots;
        // The previous observer is saved here and restored in finally, so a nested or failing run
        // leaves the outer observer in place.
        Consumer<Object> prev = RuntimeState.readObserver.get();
        RuntimeState.readObserver.set(readObserver);
        try {
            // The old slots let the composer reuse remembered values. If run throws, slots and
            // root keep the previous run's values and runs is not incremented.
            slots = new ComposerImpl(this).run(old, newRoot, locals, content);
        } finally {
            RuntimeState.readObserver.set(prev);
        }
        root = newRoot;
        runs++;
        // Example: before [A, B] and after [B, C], the reverse loop calls start on A only, then
        // the forward loop calls stop on C, and B hears nothing.
        List<Lifecycle> before = observers(old);
        List<Lifecycle> after = observers(slots);
        Set<Lifecycle> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(after);
        for (int i = before.size() - 1; i >= 0; i--) {
            if (!kept.remove(before.get(i))) {
                before.get(i).start();
            }
        }
        Set<Lifecycle> had = Collections.newSetFromMap(new IdentityHashMap<>());
        had.addAll(before);
        for (Lifecycle l : after) {
            if (!had.contains(l)) {
                l.stop();
            }
        }
        // Effects are copied and cleared before they run, so an effect that queues another through
        // afterRun leaves it for the next run.
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            Composer.call(e);
        }
    }

    /** Queues a SideEffect body to run once this run is done. */
    void afterRun(Object effect) {
        sideEffects.add(effect);
    }

    private static List<Lifecycle> observers(Composer.Group g) {
        ArrayList<Lifecycle> out = new ArrayList<>();
        if (g != null) {
            collect(g, out, Collections.newSetFromMap(new IdentityHashMap<>()));
        }
        return out;
    }

    private static void collect(Composer.Group g, List<Lifecycle> out, Set<Object> seen) {
        for (Object o : g.slots) {
            // seen keeps an object remembered in several slots from being reported twice.
            if (o instanceof Lifecycle && seen.add(o)) {
                out.add((Lifecycle) o);
            }
        }
        for (Composer.Group c : g.children) {
            collect(c, out, seen);
        }
    }

    private void stateWritten(Object state) {
        // Only states read in the latest run count; writes to any other state are ignored.
        if (!disposed && reads.contains(state)) {
            invalidate();
        }
    }

    /** Schedules a re-run on the main looper. */
    public void invalidate() {
        invalid = true;
        // posted merges many invalidations into one queued run, and invalid is set each time so
        // the queued run knows it must compose.
        if (!posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                recomposeIfNeeded();
            });
        }
    }

    /** Re-runs the content now if a state it read has changed. */
    public boolean recomposeIfNeeded() {
        if (!invalid || disposed) {
            return false;
        }
        compose();
        return true;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** The node tree of the latest run. */
    public UiNode root() {
        // Pending changes are applied first, so the tree returned reflects current state.
        recomposeIfNeeded();
        return root;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        List<Lifecycle> all = observers(slots);
        // Observers hear of leaving in reverse order, as departures do in compose.
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).start();
        }
        disposed = true;
        slots = null;
        RuntimeState.writeObservers.remove(writeObserver);
        // Cancelling the SupervisorJob ends every coroutine launched on scope.
        JobKt.cancel(effectContext, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
