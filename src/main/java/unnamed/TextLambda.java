/*
 * Row content that ignores its scope and changed arguments and emits its fixed text through
 * ListRows.text. kind is stored without being read.
 */
package unnamed;

import kotlin.Unit;

/** A list row showing one text (a name, an error message). */
public final class TextLambda implements ThreeArgFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // composer is cast to Composer, so any other type throws ClassCastException.
        ListRows.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
