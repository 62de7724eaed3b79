/*
 * Holds one shared ExtraKey, created once when the class loads.
 */
package unnamed;

/** The image loader's extra "diskCache" (an Extras.Key). */
public final class DiskExtras {
    private DiskExtras() {
    }

    public static final ExtraKey key = new ExtraKey("diskCache");
}
