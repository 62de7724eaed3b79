/*
 * Static holder with no locking; memory stays null until something assigns the built icon.
 */
package unnamed;

/** The Filled.Memory icon, built on first use and kept here. */
public final class MemoryIconCache {
    private MemoryIconCache() {
    }

    public static ImageVector memory;
}
