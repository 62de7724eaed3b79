/*
 * Holds one shared ExtraKey, created once when the class loads.
 */
package unnamed;

/** The image loader's extra "diskDefaults" (an Extras.Key). */
public final class DiskDefaults {
    private DiskDefaults() {
    }

    public static final ExtraKey key = new ExtraKey("diskDefaults");
}
