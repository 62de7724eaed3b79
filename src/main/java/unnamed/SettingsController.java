/*
 * Rows pass a setting name such as "blur" along with the new value they want.
 */
package unnamed;

/** The settings sheet's view model as its rows call it: a setting switched on or off. */
public interface SettingsController {
    void toggle(String setting, boolean on);
}
