/*
 * Immutable wrapper around one packed colour value, set once at construction.
 */
package unnamed;

/** A packed colour used as a track brush. */
public final class MinifiedSolidColor {
    public final long color;

    public MinifiedSolidColor(long color) {
        this.color = color;
    }
}
