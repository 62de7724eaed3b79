/*
 * Adds nothing to WindowInsetsImplBase and passes the config source and platform insets straight
 * up.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends WindowInsetsImplBase {
    public ApiWindowInsets(ConfigSource configSource, WindowInsets windowInsets) {
        super(configSource, windowInsets);
    }
}
