/*
 * Passes only the enabled flag on to ModuleResponse and adds no state or behaviour of its own.
 */
package unnamed;

/**
 * What the navigation graph's route transitions read: whether screens change with animations.
 * One object under every name the files give it (ModuleResponse, DisplaySettings, VariantConfig,
 * NavigationAnimationSetting); each transition provider gives null, no animation, when enabled is false.
 */
public final class AppNavigator extends ModuleResponse {
    public AppNavigator(boolean enabled) {
        super(enabled);
    }
}
