/*
 * Composes a single button labelled with the captured text. A click passes that same text to the
 * captured callback, and the callback's result becomes the click handler's result. Kinds other
 * than 27 throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list item over three captured values: kind 27 a text with a button that hands it to the callback.
 */
public final class TripleContent implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 27: {
                String text = (String) second;
                // The text is read once from second, so the label and the value handed on always
                // match.
                ListRows.button(text, (ClickAction) () -> ((Callback) third).invoke(text), composer);
                break;
            }
            default:
                throw new IllegalStateException("TripleContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
