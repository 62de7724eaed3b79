/*
 * Draws a single cancel button whose click runs the stored action. The two label lambdas are built
 * once at class load and shared by every instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog list's closing button (kinds 0 and 1): cancel, which runs the dismiss action. Its label
 * is the category dialog's (kind 0, ScreenContentRenderer 21) or the tag dialog's (kind 1, 4).
 */
public final class LoadMoreItems implements ThreeArgFunction {
    public final int kind;
    public final MinifiedFunction0 action;

    public LoadMoreItems(int kind, MinifiedFunction0 action) {
        this.kind = kind;
        this.action = action;
    }

    private static final ComposableLambdaImpl CATEGORY_CANCEL = new ComposableLambdaImpl(-491, new ScreenContentRenderer(21), false),
            TAG_CANCEL = new ComposableLambdaImpl(-492, new ScreenContentRenderer(4), false);

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Any kind other than 0 gets the tag label. The method reference calls action.a when the
        // button is clicked, not when it is built.
        IconButton.create((ClickAction) action::a, null, true, null, null, null, kind == 0 ? CATEGORY_CANCEL : TAG_CANCEL, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
