/*
 * Draws the row at a given index of items as a button labelled with that entry's text; clicking
 * the button passes that same entry to onClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** An entry row, (scope, index, composer, changed): the entry's text; a click hands the entry on. */
public final class EntryListLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Callback onClick;
    public final List items;

    public EntryListLambda(int kind, Callback onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        // index must be an Integer within the bounds of items, or composing the row throws
        // ClassCastException or IndexOutOfBoundsException.
        Object entry = items.get((Integer) index);
        // The entry is captured when the row is drawn, so a click reports the entry that was shown
        // even if items changes afterwards.
        ListRows.button(String.valueOf(entry), (ClickAction) () -> {
            onClick.invoke(entry);
            return Unit.INSTANCE;
        }, (Composer) c);
        return Unit.INSTANCE;
    }
}
