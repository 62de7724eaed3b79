/*
 * Keeps scroll arithmetic finite: for example NaN or positive infinity becomes 0, while 3.5 or -2
 * pass through unchanged.
 */
package unnamed;

/** A one-axis scrollable's input handling as a drag reads it: a delta made safe to scroll by (not a number or infinite is 0). */
public final class AndroidScrollable1DInteractionHandler {
    public float sanitizeDelta(float delta) {
        return Float.isNaN(delta) || Float.isInfinite(delta) ? 0.0F : delta;
    }
}
