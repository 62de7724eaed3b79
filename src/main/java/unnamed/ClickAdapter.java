/*
 * Binds a fixed button index to a shared handler. Each button's no-argument click calls the same
 * ClickHandler with its own index and returns Unit.
 */
package unnamed;

/** One button's click: hands its index (0 the first button, 1 the second) to the row's handler. */
public final class ClickAdapter implements ClickAction {
    public final ClickHandler onClick;
    public final int index;

    public ClickAdapter(ClickHandler onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
