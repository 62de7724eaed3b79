/*
 * Launcher activity that sets the composition root in onCreate and routes back presses and
 * activity results. A back press goes first to the dispatcher's enabled callbacks, then to the
 * navigation controller, and only then to the platform default. Activity results go to MediaState
 * before the default handling.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The activity Android launches (MAIN/LAUNCHER in the manifest): shows the app's root composable,
 * the navigation host over every screen (AppNavGraphContent) with the upload panel beside it.
 */
public class HostActivity extends Activity implements OnBackPressedDispatcherOwner {
    /** The navigation controller that the root composable remembers; back pops its back stack first. */
    Repository navController;

    /** The activity's lifecycle (ComponentActivity's LifecycleRegistry); the stand-in activity counts as resumed. */
    public final LifecycleBase lifecycleRegistry = GlobalLifecycle.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root content receives this activity. navController stays null until something
        // assigns it, and onBackPressed allows for that.
        ComposeView.setContent(this, new ComposableLambdaImpl(-1035577345, new AppRootContent(this), true));
    }

    /** ComponentActivity's back dispatcher (made by ActivityCallback), where a screen's BackHandler adds its callback. */
    private BackPressDispatcher onBackPressedDispatcher;

    @Override
    public BackPressDispatcher getOnBackPressedDispatcher() {
        // The dispatcher is created on the first request and reused, so every caller registers on
        // the same instance.
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (BackPressDispatcher) new ActivityCallback(this, 3).invoke();
        }
        return onBackPressedDispatcher;
    }

    /**
     * Back goes to a screen's own back handler while one is enabled (an open preview), else to the
     * previous screen (the navigation host's back handling); on the first screen it leaves.
     */
    @Override
    public void onBackPressed() {
        if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            // The field can be read directly here because the getter call just above has already
            // created it.
            onBackPressedDispatcher.onBackPressed();
        } else if (navController == null || !navController.refresh()) {
            super.onBackPressed();
        }
    }

    /** A picker's result goes to the screen's launcher that started it (MediaState). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // deliver returns true when it takes the result, so only results it does not take reach
        // the superclass.
        if (!MediaState.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
