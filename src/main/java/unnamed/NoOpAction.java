/*
 * Every kind behaves alike: invoke returns Unit at once and has no other effect.
 */
package unnamed;

import kotlin.Unit;

/** A click handler that does nothing (kind 6: a card without onClick). */
public final class NoOpAction implements ClickAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
