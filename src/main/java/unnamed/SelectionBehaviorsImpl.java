/*
 * Plain holder of four construction arguments: the coroutine context, the Android context, the
 * text kind and the font family; nothing here reads them after construction.
 */
package unnamed;

import android.content.Context;

/** Platform selection behaviours for a text of a kind and font family; only carried. */
public final class SelectionBehaviorsImpl implements SelectionBehaviors {
    public final ContextHandle coroutineContext;
    public final Context context;
    public final SelectedTextKind kind;
    public final FontFamilyData fontFamily;

    public SelectionBehaviorsImpl(ContextHandle coroutineContext, Context context, SelectedTextKind kind, FontFamilyData fontFamily) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.kind = kind;
        this.fontFamily = fontFamily;
    }
}
