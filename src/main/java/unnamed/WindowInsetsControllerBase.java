/*
 * Base for the per-API bar controllers. setLightStatusBars does nothing here and subclasses
 * override it, and setAppearanceLightBars always goes through it, so the override decides the
 * result. The two flag helpers read the decor view's current flags and write them back with one
 * bit set or cleared.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Controls a window's system bars through its decor view's system UI flags (androidx.core's
 * WindowInsetsControllerCompat.Impl20). Below API 23 a bar's appearance cannot be made light.
 */
public class WindowInsetsControllerBase {
    public final Window window;
    public final MultiTypeHolder holder;

    public WindowInsetsControllerBase(Window window, MultiTypeHolder holder) {
        this.window = window;
        this.holder = holder;
    }

    /** Light status bars (dark icons) when light is true. */
    public void setLightStatusBars(boolean light) {
    }

    /** isAppearanceLightStatusBars = light, as the edge-to-edge set-up asks. */
    public final void setAppearanceLightBars(boolean light) {
        setLightStatusBars(light);
    }

    public final void setSystemUiFlag(int flag) {
        View decorView = this.window.getDecorView();
        // Example: flags 0x4 with flag 0x2000 become 0x2004. Setting a bit that is already set
        // changes nothing.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    public final void unsetSystemUiFlag(int flag) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
