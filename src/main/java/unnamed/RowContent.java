/*
 * Both invoke overloads ignore their arguments and kind and return Unit.INSTANCE: the two-argument
 * composer form and the three-argument scoped form. Any slot built from this class therefore emits
 * no content.
 */
package unnamed;

import kotlin.Unit;

/**
 * One of MiscUtils' fixed composable slots (SLOT_*), told apart by kind. The slots' bodies were
 * lost in the cut and nothing tells what they showed, so each one emits nothing.
 */
public final class RowContent implements Callback2, ThreeArgFunction {
    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
