/*
 * Holds one shared HandwritingConfig, created when the class loads.
 */
package unnamed;

/** The default stylus handwriting settings. */
public final class HandwritingDefaults {
    public static final HandwritingConfig INSTANCE = new HandwritingConfig();

    private HandwritingDefaults() {
    }
}
