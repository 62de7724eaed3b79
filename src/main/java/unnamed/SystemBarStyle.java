/*
 * An immutable pair of colour ints for a system bar: one for a light theme and one for a dark
 * theme.
 */
package unnamed;

/** The style of a system bar in edge-to-edge mode: its scrim colours for light and dark themes (androidx.activity's SystemBarStyle). */
public final class SystemBarStyle {
    public final int light;
    public final int dark;

    public SystemBarStyle(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
