/*
 * Keeps the two levels being compared, fixed at construction; the constructor does not check that
 * current is really above limit.
 */
package unnamed;

/** Compatibility issue: the device's Android version (API level) is above the app's highest supported one. */
public final class VersionTooHighError extends BaseError {
    public final int current;
    public final int limit;

    public VersionTooHighError(int current, int limit) {
        this.current = current;
        this.limit = limit;
    }
}
