/*
 * Every kind returns Unit and does nothing, because invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;

/** Remembered click handlers that need no state; kind 6 does nothing (a card that only shows its content). */
public final class ClickActions implements Action0 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
