/*
 * Holds one float size; the private constructor stops instances being made.
 */
package unnamed;

/** Sizes of the linear progress indicator, in dp. */
public final class DimenConstants {
    /** The indicator's height (its track thickness). */
    public static final float PADDING = 4.0F;

    private DimenConstants() {
    }
}
