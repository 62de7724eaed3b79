/*
 * Two callbacks with no arguments and no result; implementations decide what each does.
 */
package unnamed;

/** The callbacks of a ready signal's holder: onRetry asks again, markReady says it is ready. */
public interface KeyComparator {
    void onRetry();

    void markReady();
}
