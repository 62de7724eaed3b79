/*
 * Click handler that forwards one fixed value, captured at construction, to onSelect and returns
 * whatever onSelect returns.
 */
package unnamed;

/** An option chip's click: passes the option's value to onSelect. */
public final class SelectAction implements ClickAction {
    public final Callback onSelect;
    public final Object value;
    public final int kind;

    public SelectAction(Callback onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }
}
