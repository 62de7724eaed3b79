/*
 * Slot content for a label. Invoking it either runs a wrapped content lambda with the same three
 * arguments or emits the text as a list row through ListRows.text. The constructor used decides
 * which, and kind is stored without being read here.
 */
package unnamed;

import kotlin.Unit;

/** A piece of text as content: kind 26 an option chip's label, 8 an announcement's action, 0 a title. */
public final class TextContent implements ThreeArgFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.content = null;
    }

    /** Kind 0 with a label lambda instead of a text: the lambda is run in place. */
    public final ThreeArgFunction content;

    public TextContent(ThreeArgFunction content, int kind) {
        this.text = null;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // content is set only by the lambda constructor, and then text is null, so the text branch
        // runs only for instances built from a string.
        if (content != null) {
            return content.invoke(scope, c, changed);
        }
        // c is cast to Composer, so any other argument type throws ClassCastException.
        ListRows.text(text, (Composer) c);
        return Unit.INSTANCE;
    }
}
