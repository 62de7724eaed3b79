package unnamed;

/** The style of a system bar in edge-to-edge mode: its scrim colours for light and dark themes (androidx.activity's SystemBarStyle). */
public final class on4 {
    public final int light;
    public final int dark;

    public on4(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
