/*
 * Receives scroll feedback per input device, source and axis. onScrollProgress gets a pixel delta,
 * and onScrollLimit reports reaching an edge, with isStart telling which one.
 */
package unnamed;

/** Told of scrolls (as Android's ScrollFeedbackProvider): progress in pixels, and hitting a limit. */
public interface ScrollCallbacks {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
