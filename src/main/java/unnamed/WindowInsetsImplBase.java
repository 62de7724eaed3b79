/*
 * Stores both references once at construction; subclasses return host when they hand back the
 * insets object itself.
 */
package unnamed;

import android.view.WindowInsets;

/** The per-API part of a ConfigSource: the insets it stands for and the platform's insets. */
public class WindowInsetsImplBase extends InsetsImpl {
    public final ConfigSource host;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(ConfigSource host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }
}
