/*
 * Callback that receives a view and its insets and returns a ConfigSource in reply.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    ConfigSource onApplyWindowInsets(View view, ConfigSource windowInsetsCompat);
}
