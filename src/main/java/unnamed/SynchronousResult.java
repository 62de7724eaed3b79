/*
 * An immutable wrapper around a result value known without launching anything. value may be any
 * object, null included.
 */
package unnamed;

/**
 * A result known without starting an activity (ActivityResultContract.SynchronousResult): the
 * registry hands value to the callback at once (ActivityResultRunnable kind 0).
 */
public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
