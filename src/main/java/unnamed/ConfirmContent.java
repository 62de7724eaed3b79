/*
 * Adds list items to a slot scope. The app's name is always added; the text becomes a second item
 * only when it is not empty.
 */
package unnamed;

import kotlin.Unit;

/** The confirm dialog's body (kind 27): the app's name, then the warning text when there is one. */
public final class ConfirmContent implements Callback {
    public final int kind;
    public final String appName;
    public final String text;

    public ConfirmContent(int kind, String appName, String text) {
        this.kind = kind;
        this.appName = appName;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        SlotScope slots = (SlotScope) scope;
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            ListRows.text(appName, (Composer) c);
            return Unit.INSTANCE;
        });
        // An empty text adds no item at all, so the body shows only the name instead of a blank
        // row.
        if (!text.isEmpty()) {
            slots.item(null, (ThreeArgFunction) (s, c, f) -> {
                ListRows.text(text, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
