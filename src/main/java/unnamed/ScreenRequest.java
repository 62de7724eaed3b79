/*
 * Carries the options a screen's content is drawn with, fixed at construction.
 */
package unnamed;

/** A request to draw a screen's content with its options (LambdaInvoker 7). */
public final class ScreenRequest {
    public final Object options;

    public ScreenRequest(Object options) {
        this.options = options;
    }
}
