/*
 * Wraps the platform WindowInsets held in the base field c. Stable insets are read from it once
 * and then cached until setStableInsets replaces them. The consume methods wrap the platform's
 * returned insets in a new ConfigSource via ConfigSource.d.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl28 extends WindowInsetsBase {

    public WindowInsetsImpl28(ConfigSource configSource, WindowInsets windowInsets) {
        super(configSource, windowInsets);
    }

    public CompatInsets cachedStableInsets = null;

    @Override
    public final CompatInsets getStableInsets() {
        // Passing null to setStableInsets clears the cache, so the next call rebuilds from the
        // four platform values.
        if (cachedStableInsets == null) {
            WindowInsets windowInsets = this.c;
            cachedStableInsets = CompatInsets.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return cachedStableInsets;
    }

    @Override
    public void setStableInsets(CompatInsets insets) {
        cachedStableInsets = insets;
    }

    @Override
    public boolean isConsumed() {
        return c.isConsumed();
    }

    @Override
    public ConfigSource consumeStableInsets() {
        return ConfigSource.d(null, c.consumeStableInsets());
    }

    @Override
    public ConfigSource consumeSystemWindowInsets() {
        return ConfigSource.d(null, c.consumeSystemWindowInsets());
    }
}
