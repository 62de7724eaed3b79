/*
 * Holds one shared float constant, 52, as a default size.
 */
package unnamed;

/** IconToggleButton's default size (dp). */
public final class ToggleSizes {
    public static final float defaultSize = 52.0F;

    private ToggleSizes() {
    }
}
