/*
 * A singleton whose ActionButton builds an always-enabled icon button from the click handler,
 * modifier, colors and content, passing the composer and changed through.
 */
package unnamed;

/** A button whose content the caller leaves to its defaults (its lost icon is not drawn): a bare clickable. */
public final class ActionButtonDefaults {
    public static final ActionButtonDefaults INSTANCE = new ActionButtonDefaults();

    private ActionButtonDefaults() {
    }

    public void ActionButton(ClickAction onClick, Object modifier, Object colors, Object content, Composer composer, int changed) {
        IconButton.create(onClick, modifier, true, colors, null, null, content, composer, changed, 16);
    }
}
