/*
 * Installs a chained read observer for the length of one block and puts the previous observer back
 * afterwards.
 */
package unnamed;

import java.util.function.Consumer;

/** Runs a block with an extra read observer on this thread (the outer reader still hears every read). */
public final class ReadObservation {
    private ReadObservation() {
    }

    public static Object runObserved(ClickAction block, Callback observer) {
        Consumer<Object> outer = RuntimeState.readObserver.get();
        // Runs the new observer first and then the outer one if there is one, so nested calls
        // stack up.
        RuntimeState.readObserver.set(state -> {
            observer.invoke(state);
            if (outer != null) outer.accept(state);
        });
        try {
            return block.invoke();
        } finally {
            // Runs in finally, so outer comes back even when block throws.
            RuntimeState.readObserver.set(outer);
        }
    }
}
