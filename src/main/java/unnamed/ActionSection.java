/*
 * Draws a list action row as an enabled icon button that runs action, with the shared LABEL
 * composable as its content.
 */
package unnamed;

import kotlin.Unit;

/** A list's action row. Kind 5: the version detail's "more comments" card, labelled by ScreenContentLambdas 11 (View all comments). */
public final class ActionSection implements ThreeArgFunction {
    public final int kind;
    public final ClickAction action;

    /**
     * Created once and shared by every instance; its fixed key lets Compose match the content
     * across recompositions.
     */
    private static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(-1530127011, new ScreenContentLambdas(11), false);

    public ActionSection(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        IconButton.create(action, null, true, null, null, null, LABEL, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
