/*
 * Renders a settings section: a clickable title row when an onClick action is given, otherwise a
 * plain text row, followed by the section's content lambda.
 */
package unnamed;

/** A settings section (ComposableInvoker 0 runs it again); its body is lost, written from its arguments. */
public final class SettingsSection {
    private SettingsSection() {
    }

    /** The title (a button when onClick is set), then the section's content. */
    public static void show(String title, ComposeModifier modifier, SuspendFunction2 content, ClickAction onClick, ComposableLambdaImpl icon, Composer composer, int changed, int defaults) {
        if (onClick != null) {
            ListRows.button(title, onClick, composer);
        } else {
            ListRows.text(title, composer);
        }
        // The content runs after the title in both branches, so it always follows the title row.
        Composer.call(content, composer, 0);
    }
}
