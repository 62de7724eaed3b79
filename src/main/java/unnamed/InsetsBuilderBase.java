/*
 * Starts a platform WindowInsets.Builder, either empty or seeded from a ConfigSource's platform
 * insets. Setting values is left to applyInsets in subclasses.
 */
package unnamed;

import android.view.WindowInsets;

/** Builds window insets on the platform's WindowInsets.Builder, from nothing or from given insets. */
public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    protected InsetsBuilderBase() {
        builder = new WindowInsets.Builder();
    }

    protected InsetsBuilderBase(ConfigSource insets) {
        WindowInsets platform = insets.toWindowInsets();
        // A ConfigSource with no platform insets falls back to an empty builder rather than
        // failing.
        builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in typeMask. */
    public abstract void applyInsets(int typeMask, InsetsValue insets);
}
