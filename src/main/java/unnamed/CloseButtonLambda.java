/*
 * Draws the back button as an enabled IconButton that runs onClose. Its label is built once in a
 * static field that every instance reuses, and drawing does not depend on kind.
 */
package unnamed;

import kotlin.Unit;

/** The variants page's back button (kind 4): its label is ComposableContentSwitch 26. */
public final class CloseButtonLambda implements ThreeArgFunction {
    public final int kind;
    public final Cancellable onClose;
    static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(-35, new ComposableContentSwitch(26), false);

    public CloseButtonLambda(int kind, Cancellable onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        IconButton.create(onClose, null, true, null, null, null, LABEL, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
