/*
 * Holds one shared ExtraKey named "config", so every lookup uses the same key instance.
 */
package unnamed;

/** The image loader's extra "config" (an Extras.Key). */
public final class ConfigExtras {
    private ConfigExtras() {
    }

    public static final ExtraKey key = new ExtraKey("config");
}
