/*
 * INSTANCE marks a list whose first page is loading, and the private constructor keeps it the only
 * instance.
 */
package unnamed;

/** A list's status while its first page loads. */
public final class LoadingStatus implements LoadStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
