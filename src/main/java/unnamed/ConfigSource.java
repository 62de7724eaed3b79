/*
 * Wraps a platform WindowInsets value. Each wrapper gets an API 28 implementation over the same
 * insets, fromWindowInsets and d reject null before wrapping, and equality and hashing follow the
 * wrapped insets alone.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Window insets as the app passes them around (androidx's WindowInsetsCompat), over the platform's. */
public final class ConfigSource {
    /** Insets with everything consumed. */
    public static final ConfigSource consumed = new ConfigSource(WindowInsets.CONSUMED);
    public final WindowInsets insets;
    /** The per-API part over these insets. */
    public final InsetsImpl impl;

    public ConfigSource(WindowInsets insets) {
        this.insets = insets;
        // The implementation is built with this wrapper and its insets on every construction,
        // whatever API level the device runs.
        this.impl = new WindowInsetsImpl28(this, insets);
    }

    /** Wraps the platform's insets; the view, when given, is where they were dispatched. */
    public static ConfigSource fromWindowInsets(View view, WindowInsets insets) {
        // A null insets throws NullPointerException from requireNonNull before any wrapper is
        // built.
        return new ConfigSource(Objects.requireNonNull(insets));
    }

    public static ConfigSource d(View view, WindowInsets insets) {
        return fromWindowInsets(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of equal insets compare equal even though each holds its own impl object.
        return o instanceof ConfigSource && Objects.equals(insets, ((ConfigSource) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }

    /** The system window's top inset in pixels (0 when consumed). */
    public int getTopInset() {
        return insets.getSystemWindowInsetTop();
    }
}
