/*
 * Holds one shared float constant, 26, as the icon size.
 */
package unnamed;

/** The toggle button tokens the colour defaults read: the icon size (dp). */
public final class ToggleTokens {
    public static final float iconSize = 26.0F;

    private ToggleTokens() {
    }
}
