/*
 * Adds nothing of its own: the constructor hands the enabled flag to DisplaySettings.
 */
package unnamed;

/** The navigation's animation setting (see AppNavigator) as the root content holds it. */
public class ModuleResponse extends DisplaySettings {
    public ModuleResponse(boolean enabled) {
        super(enabled);
    }
}
