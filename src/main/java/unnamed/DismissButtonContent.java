/*
 * Emits a single button labelled with the platform's cancel string. Its click runs a
 * DialogDismissLambda built from kind and both callbacks. The three-argument invoke ignores its
 * scope and emits the same button, so one object can serve as either a plain or a scoped content
 * lambda.
 */
package unnamed;

import kotlin.Unit;

/** The notice dialog's dismiss button: closes it and tells onDismiss it was not confirmed. */
public final class DismissButtonContent implements Callback2, ThreeArgFunction {
    public final int kind;
    public final Callback onVisibleChange;
    public final Callback onDismiss;

    public DismissButtonContent(int kind, Callback onVisibleChange, Callback onDismiss) {
        this.kind = kind;
        this.onVisibleChange = onVisibleChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, c), new DialogDismissLambda(onVisibleChange, onDismiss, kind), c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
