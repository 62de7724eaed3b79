/*
 * Contract for a step that reports readiness, produces a TextLineLayout, and can be cancelled.
 */
package unnamed;

public interface Action {
    boolean isReady();

    TextLineLayout apply();

    void cancel();
}
