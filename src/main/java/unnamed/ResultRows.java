/*
 * Renders one row of a picker list, chosen by index. The item at that position becomes a button
 * whose click passes the item's value to onSelect. The row whose value equals selected gets a
 * marker prefix before its label.
 */
package unnamed;

import java.util.List;

import com.dalretec.lingmarket.data.api.CategoryDto;

import kotlin.Unit;

/** A picker dialog's rows (kind 5): each entry as a button that hands it to the callback; the selected one is marked. */
public final class ResultRows implements QuadFunction {
    public final List items;
    public final String selected;
    public final MinifiedFunction1 onSelect;
    public final int kind;

    public ResultRows(List items, String selected, MinifiedFunction1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // The index arrives boxed from the list, and the cast expects an Integer within the bounds
        // of items.
        Object item = items.get((Integer) index);
        // A category (the upload form's picker) shows its display name and is picked by its id,
        // which the commit sends.
        boolean category = item instanceof CategoryDto;
        Object value = category ? ((CategoryDto) item).id : item;
        String label = category ? ((CategoryDto) item).getDisplayName() : String.valueOf(item);
        // The match uses equals on the value, not the label: for a category, its id must equal
        // selected for the prefix to show. The click captures the value from this composition.
        ListRows.button(value.equals(selected) ? "\u2713 " + label : label, (ClickAction) () -> onSelect.j(value), (Composer) c);
        return Unit.INSTANCE;
    }
}
