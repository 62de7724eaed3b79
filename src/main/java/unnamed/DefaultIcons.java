/*
 * Builds each icon lazily on its first call and caches it in a static field, so later calls return
 * the same object.
 */
package unnamed;

/**
 * The downloads screen's default icons, each built once: the download arrow (an app without an
 * icon yet, and a task that waits or downloads) and the check (a finished or installed task). The
 * stand-in draws no paths.
 */
public final class DefaultIcons {
    private static ThemeMetrics defaultIcon, completedIcon;

    private DefaultIcons() {
    }

    public static ThemeMetrics defaultIcon() {
        if (defaultIcon == null) {
            // Both icons are built with the same arguments apart from the name, so here they
            // differ only in name.
            defaultIcon = new ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return defaultIcon;
    }

    public static ThemeMetrics completedIcon() {
        if (completedIcon == null) {
            completedIcon = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return completedIcon;
    }
}
