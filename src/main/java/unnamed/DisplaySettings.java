/*
 * Adds nothing to VariantConfig; it only passes the enabled flag to the parent constructor.
 */
package unnamed;

/** The navigation's animation setting (see AppNavigator) under another name. */
public class DisplaySettings extends VariantConfig {
    public DisplaySettings(boolean enabled) {
        super(enabled);
    }
}
