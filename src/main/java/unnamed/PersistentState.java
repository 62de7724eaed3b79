/*
 * Bundles what platform selection behaviour needs: a holder for the coroutine context, the Android
 * context, the kind of text and the locales. It keeps them without acting on them.
 */
package unnamed;

import android.content.Context;

/** Platform selection behaviours made by ComposeLambdaSwitch 5 (context, text kind, locales); only carried. */
public final class PersistentState implements SelectionBehaviors {
    public final StateHolder2 coroutineContext;
    public final Context context;
    public final TextKind kind;
    public final ListHolder locales;

    public PersistentState(StateHolder2 coroutineContext, Context context, TextKind kind, ListHolder locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.kind = kind;
        this.locales = locales;
    }
}
