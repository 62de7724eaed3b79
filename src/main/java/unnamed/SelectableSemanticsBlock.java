/*
 * invoke returns Unit for every receiver and every kind, so all call sites behave alike.
 */
package unnamed;

import kotlin.Unit;

/**
 * A semantics block (SemanticsPropertyReceiver.() -> Unit) of the selectable items; kind tells the
 * call sites apart. The stand-in keeps no semantics tree, so the block sets nothing.
 */
public final class SelectableSemanticsBlock implements Callback {
    public final int kind;

    public SelectableSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
