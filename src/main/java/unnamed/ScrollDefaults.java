/*
 * Holds one shared FlingBehavior that overrides nothing, created once when the class loads.
 */
package unnamed;

/** ScrollableDefaults.flingBehavior(): the default fling, only carried (nothing scrolls in the stand-in). */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final FlingBehavior behavior = new FlingBehavior() {
    };
}
