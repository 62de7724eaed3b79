/*
 * Binds one value to a one-argument handler, so a click can run it with no arguments; invoke does
 * not consult kind.
 */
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

    /** An option chip's click: hands the option to the options state, which picks it. */
    public ItemClick(OptionsState options, String option) {
        // Uses kind 0 with a handler that casts the option back to String and selects it,
        // returning Unit as a Kotlin function must.
        this(0, option, value -> {
            options.select((String) value);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke() {
        // The handler's result is returned as is.
        return handler.invoke(item);
    }
}
