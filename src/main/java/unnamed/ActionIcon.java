/*
 * Holds an icon's description text, which ActionComposables shows when a row has no label.
 */
package unnamed;

/** An action's icon, by its description (the stand-in draws no icons). */
public final class ActionIcon {
    public final String description;

    public ActionIcon(String description) {
        this.description = description;
    }
}
