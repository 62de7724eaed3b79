/*
 * Composable content that shows the string resource resId as Text, with every other Text parameter
 * left at its default.
 */
package unnamed;

import kotlin.Unit;

/** A list header's label (kind 1): the text of a string resource. */
public final class ResIdLambda implements ThreeArgFunction {
    public final int resId;
    public final int kind;

    public ResIdLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The composer arrives untyped as the second argument; scope, changed and kind are not
        // read.
        Composer composer = (Composer) c;
        Text.text(ResourcesKt.stringResource(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
