package unnamed;

import kotlin.Unit;

/** A piece of text as content: kind 26 an option chip's label, 8 an announcement's action, 0 a title. */
public final class TextContent implements ThreeArgFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ListRows.text(text, (Composer) c);
        return Unit.INSTANCE;
    }
}
