/*
 * Draws an action as a ListRows button that runs onClick.
 */
package unnamed;

/** An action row: its label as a button that runs onClick. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionItem(ActionIcon icon, ActionLabel label, ClickAction onClick, Composer composer, int changed) {
        // When the label is null, the icon's description becomes the button text instead.
        ListRows.button(label != null ? label.text : icon.description, onClick, composer);
    }
}
