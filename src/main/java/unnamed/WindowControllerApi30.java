/*
 * Overrides only the status bar setting and applies the light appearance two ways at once, through
 * the decor view's flag and through the platform controller, so both stay in step.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The window's bar controller from API 30 on (androidx.core's WindowInsetsControllerCompat.Impl30):
 * the appearance goes through the platform's WindowInsetsController, and the old flag too.
 */
public final class WindowControllerApi30 extends WindowInsetsControllerBase {
    public WindowControllerApi30(Window window, MultiTypeHolder holder) {
        super(window, holder);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (light) {
            setSystemUiFlag(8192);
            // With the mask equal to the appearance bit, only that bit changes: passing the bit
            // sets it, passing 0 clears it, and other appearance bits stay as they were.
            controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            unsetSystemUiFlag(8192);
            controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
