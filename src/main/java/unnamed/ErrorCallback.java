/*
 * A do-nothing callback that serves both as a click action and as a one-argument function, told
 * apart only by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks that capture nothing: kind 12 the error view's dismiss (AppScreenLambda 19), which
 * has nothing to clear; kind 21 a lazy list's content type (LayoutUtils), none.
 */
public final class ErrorCallback implements ClickAction, Callback {
    public final int kind;
    /** What the callback was made with (LayoutUtils.resolveItem: the item's LayoutInfo); unused. */
    public final Object captured;

    public ErrorCallback(int kind) {
        // The one-argument constructor leaves captured null.
        this(kind, null);
    }

    public ErrorCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Whatever the argument, this form returns null.
        return null;
    }
}
