/*
 * Immutable: the flag is fixed at construction, so a change means a new setting object.
 */
package unnamed;

/** The navigation's animation setting (see AppNavigator) under its minified name: b is enabled. */
public class NavigationAnimationSetting {
    public final boolean b;

    public NavigationAnimationSetting(boolean enabled) {
        this.b = enabled;
    }
}
