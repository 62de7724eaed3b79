/*
 * Splits a picker result: a non-null result goes to onPick, and null calls onDismiss with no
 * argument. kind plays no part in invoke.
 */
package unnamed;

import kotlin.Unit;

/** The system picker's result handler (kind 27): a picked Uri goes to onPick, none (cancelled) to onDismiss. */
public final class ActionWrapper implements Callback {
    public final int kind;
    public final Callback onPick;
    public final ClickAction onDismiss;

    public ActionWrapper(int kind, Callback onPick, ClickAction onDismiss) {
        this.kind = kind;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            onPick.invoke(result);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
