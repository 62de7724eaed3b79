/*
 * Stores a menu kind, selection manager and coroutine scope for a callback. Invoking it ignores
 * its argument and all three fields, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Builds a text field's context menu (kind 23) from its selection manager; the stand-in shows no context menu. */
public final class TextMenuLambda implements Callback {
    public final int kind;
    public final SelectionManagerHandle manager;
    public final CoroutineScopeHandle scope;

    public TextMenuLambda(int kind, SelectionManagerHandle manager, CoroutineScopeHandle scope) {
        this.kind = kind;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
