/*
 * A click handler that ignores kind and always calls callback with null, then returns Unit.
 * callback must be a ValueCallback or the cast fails.
 */
package unnamed;

import kotlin.Unit;

/** A button's click that runs a one-argument callback; kind 11 (the forgotten-password screen) opens the reset page without a token. */
public final class BoundAction implements ClickAction {
    public final Object callback;
    public final int kind;

    public BoundAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ValueCallback) callback).invoke(null);
        return Unit.INSTANCE;
    }
}
