/*
 * Gives a composition local's default through invoke. Every kind yields null, so kind only records
 * which local asked.
 */
package unnamed;

/**
 * A composition local's default value, made where nothing is provided, picked by kind. Kind 10
 * (BackDispatcherHolder's owner local): none, so the lookup goes on to the view tree and context.
 */
public final class LocalDefaults implements ClickAction {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
