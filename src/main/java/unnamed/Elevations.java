/*
 * Holds the one shared ElevationLocal, so every reader uses the same key.
 */
package unnamed;

/** Elevation locals. */
public final class Elevations {
    public static final ElevationLocal localElevation = new ElevationLocal();

    private Elevations() {
    }
}
