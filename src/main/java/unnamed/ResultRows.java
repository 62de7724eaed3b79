package unnamed;

import java.util.List;

import kotlin.Unit;

/** A picker dialog's rows (kind 5): each entry as a button that hands it to the callback; the selected one is marked. */
public final class ResultRows implements QuadFunction {
    public final List items;
    public final String selected;
    public final vr1 onSelect;
    public final int kind;

    public ResultRows(List items, String selected, vr1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Object item = items.get((Integer) index);
        String label = String.valueOf(item);
        ListRows.button(label.equals(selected) ? "\u2713 " + label : label, (ClickAction) () -> onSelect.j(item), (Composer) c);
        return Unit.INSTANCE;
    }
}
