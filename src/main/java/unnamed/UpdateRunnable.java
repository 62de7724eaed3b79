/*
 * Holds a status code and a callback to be posted to a thread. When run, it always calls
 * onStatusChanged with that code, whatever kind holds.
 */
package unnamed;

/** Delivers a font request's status to its callback on the thread it was posted to (kind 1: onStatusChanged). */
public final class UpdateRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final ToolkitHelpers callback;

    public UpdateRunnable(int value, int kind, ToolkitHelpers callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStatusChanged(value);
    }
}
