/*
 * Holds one replaceable action; the field is public and non-final, so callers can swap it after
 * construction.
 */
package unnamed;

/**
 * Waits out the long-press timeout (StateMachineContinuation3 kind 7) and then runs onTimeout,
 * if any (ActionDispatcher2 kind 14 runs it too).
 */
public final class TimeoutWatcher {
    public ClickAction onTimeout;

    public TimeoutWatcher(ClickAction onTimeout) {
        this.onTimeout = onTimeout;
    }
}
