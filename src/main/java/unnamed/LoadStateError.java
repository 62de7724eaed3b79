/*
 * Passes false to the base, so a failed load never counts as the end of the pages.
 */
package unnamed;

/** LoadState.Error: the last load failed with error. */
public final class LoadStateError extends LoadStateValue {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }
}
