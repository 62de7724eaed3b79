package unnamed;

/** A context menu item's click (kind 18): hands the item to the menu's click handler. */
public final class ItemClick implements ClickAction {
    public final int kind;
    public final Object item;
    public final Callback handler;

    public ItemClick(int kind, Object item, Callback handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke(item);
    }
}
