/*
 * Turns each ContextMenuEntry in data.components into a button and skips every other kind of
 * component. Each click calls the entry's onClick with session.
 */
package unnamed;

import java.util.List;

/** A text context menu's content: one button for each of its items, handing the session to the item's action. */
public final class MenuContent {
    private MenuContent() {
    }

    public static void show(MenuSession session, TextContextMenuData data, Composer composer, int changed) {
        for (Object component : (List) data.components) {
            if (component instanceof ContextMenuEntry) {
                ContextMenuEntry entry = (ContextMenuEntry) component;
                // entry is a fresh variable on each pass of the loop, so each button runs its own
                // entry's action.
                ListRows.button(entry.label, (ClickAction) () -> entry.onClick.invoke(session), composer);
            }
        }
    }
}
