package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl28 extends WindowInsetsBase {

    /**
     * API 28 wrapper over the platform insets held in field c.
     */
    public WindowInsetsImpl28(ConfigSource configSource, WindowInsets windowInsets) {
        super(configSource, windowInsets);
    }

    /**
     * Lazily filled by getStableInsets; setStableInsets may override it, and null causes the next
     * read to recompute it.
     */
    public s62 cachedStableInsets = null;

    @Override
    public final s62 getStableInsets() {
        if (cachedStableInsets == null) {
            WindowInsets windowInsets = this.c;
            cachedStableInsets = s62.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return cachedStableInsets;
    }

    @Override
    public void setStableInsets(s62 insets) {
        cachedStableInsets = insets;
    }

    @Override
    public boolean isConsumed() {
        return c.isConsumed();
    }

    @Override
    public ConfigSource consumeStableInsets() {
        // Consuming returns a new wrapper with a null source and does not change this instance.
        return ConfigSource.d(null, c.consumeStableInsets());
    }

    @Override
    public ConfigSource consumeSystemWindowInsets() {
        return ConfigSource.d(null, c.consumeSystemWindowInsets());
    }
}
