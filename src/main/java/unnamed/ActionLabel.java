/*
 * Holds an action's label text; ActionComposables prefers it over the icon's description.
 */
package unnamed;

/** An action's label text. */
public final class ActionLabel {
    public final String text;

    public ActionLabel(String text) {
        this.text = text;
    }
}
