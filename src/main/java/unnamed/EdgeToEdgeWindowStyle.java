/*
 * Makes a window draw behind its system bars, sets the status bar colour from the dark flag, and
 * asks a controller chosen by API level for light or dark bar icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowStyle extends EdgeToEdgeBase {

    @Override
    public void apply(
        final SystemBarStyle statusBarStyle,
        final SystemBarStyle navigationBarStyle,
        final Window window,
        final View view,
        final boolean statusBarIsDark,
        final boolean navigationBarIsDark
    ) {
        // Content is laid out behind the system bars, which is why both bar colours are set here.
        WindowHelper.setDecorFitsSystemWindows(window, false);

        // A dark status bar takes the style's dark colour, otherwise its light one;
        // statusBarIsDark false picks statusBarStyle.light.
        final int statusBarColor = (statusBarIsDark ? statusBarStyle.dark : statusBarStyle.light);
        window.setStatusBarColor(statusBarColor);

        // The navigation bar always takes the dark colour. navigationBarIsDark is not consulted
        // for it.
        window.setNavigationBarColor(navigationBarStyle.dark);

        // One holder of the view is built and handed to whichever of the three controllers below
        // is constructed.
        MultiTypeHolder holder = new MultiTypeHolder(view);
        // Light bar appearance is requested whenever the status bar is not dark. Levels below 23
        // get the base controller.
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the controller implementation for the running API level (from 30 on the platform's
        // insets controller, from 23 the light-status-bar flag).
        (sdkInt >= 30 ? new WindowControllerApi30(window, holder)
                : sdkInt >= 23 ? new WindowStatusBarController(window, holder)
                : new WindowInsetsControllerBase(window, holder)).setAppearanceLightBars(!statusBarIsDark);
    }

}
