/*
 * An immutable holder for a single flag set once in the constructor.
 */
package unnamed;

/** Whether a reset also moves the selection back to the first index. */
public final class ResetOptions {
    public final boolean resetEnabled;

    public ResetOptions(boolean resetEnabled) {
        this.resetEnabled = resetEnabled;
    }
}
