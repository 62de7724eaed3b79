/*
 * A semantics callback chosen by kind; whatever the kind, invoke ignores the scope it gets and
 * returns Unit, so no property is set.
 */
package unnamed;

import kotlin.Unit;

/** A semantics block picked by kind; kind 20: the indeterminate indicator's (an indeterminate progress range). The stand-in keeps no semantics tree. */
public final class SemanticsCallback implements Callback {
    public final int kind;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return Unit.INSTANCE;
    }
}
