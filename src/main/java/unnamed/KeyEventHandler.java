/*
 * Stores a kind number and two objects but never reads them: invoke ignores its argument and the
 * fields and always returns Unit.INSTANCE, so calling it has no effect.
 */
package unnamed;

import kotlin.Unit;

/** A text field's hardware key handling (kind 7 focus moves, kind 2 selection keys); the stand-in sends no key events. */
public final class KeyEventHandler implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
