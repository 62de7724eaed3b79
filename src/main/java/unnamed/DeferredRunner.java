/*
 * Mutable holder of one Runnable, which is null when nothing is waiting.
 */
package unnamed;

/** Holds one action to run later (TypedRunnable kind 6 runs and clears it). */
public final class DeferredRunner {
    public Runnable pendingAction;
}
