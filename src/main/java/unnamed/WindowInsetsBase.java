/*
 * Behaviour at the lowest level: every query returns a fixed default and every change is ignored.
 * Code above it therefore works the same with no real insets behind it.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * The per-API part of a ConfigSource over the platform's insets c; here the defaults of the
 * oldest level: no stable insets, not consumed, and consuming gives the insets unchanged.
 */
public class WindowInsetsBase extends WindowInsetsImplBase {
    public final WindowInsets c;

    public WindowInsetsBase(ConfigSource host, WindowInsets platformInsets) {
        super(host, platformInsets);
        this.c = platformInsets;
    }

    public CompatInsets getStableInsets() {
        return CompatInsets.b(0, 0, 0, 0);
    }

    public void setStableInsets(CompatInsets insets) {
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Both consume methods return the same host object, so callers get back exactly what they had.
     */
    public ConfigSource consumeStableInsets() {
        return host;
    }

    public ConfigSource consumeSystemWindowInsets() {
        return host;
    }
}
