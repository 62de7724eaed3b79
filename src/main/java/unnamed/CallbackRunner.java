/*
 * A no-result action with one method, called through a Runnable.
 */
package unnamed;

/** A callback run from a Runnable (TypedRunnable kind 15). */
public interface CallbackRunner {
    void invoke();
}
