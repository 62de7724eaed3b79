package unnamed;

/** The navigation's animation setting (see AppNavigator) as the transition providers read it. */
public class VariantConfig extends NavigationAnimationSetting {
    public final boolean enabled;

    public VariantConfig(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
